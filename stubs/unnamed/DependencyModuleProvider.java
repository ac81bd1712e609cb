// Stand-in for the ads SDK's provider of the timeout signal's dependency module (obfuscated, not served): a new one on each get().
package unnamed;

public final class DependencyModuleProvider implements Provider4<DependencyModule> {
    @Override
    public DependencyModule get() {
        return new DependencyModule();
    }
}
