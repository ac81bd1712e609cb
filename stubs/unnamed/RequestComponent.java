// Stand-in for the ads SDK's request sub-component (obfuscated, not served): callers only name its type.
package unnamed;

public interface RequestComponent {
}
