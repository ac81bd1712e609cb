// Stand-in for the ads SDK's module of the timeout signal's dependencies (obfuscated, not served): makes its provider.
package unnamed;

public final class DependencyModuleFactory {
    public static DependencyModuleProvider create() {
        return new DependencyModuleProvider();
    }
}
