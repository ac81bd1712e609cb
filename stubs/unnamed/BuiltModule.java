// Stand-in for the component that ResultBuilder builds (obfuscated, not served): it names no member.
package unnamed;

public interface BuiltModule {
}
