// Stand-in for the ads SDK's builder of a component module (obfuscated, not served): callers only name its type.
package unnamed;

public interface ModuleBuilder<T> {
}
