// Stand-in for the ads SDK's DI provider of the screen's ClockProvider (not served), as AppScreenComponent builds it: each get reads it from the module.
package unnamed;

public final class ClockSupplier implements ScopedProvider3<ClockProvider> {
    public final ScreenDependencies dependencies;

    public ClockSupplier(ScreenDependencies dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public final ClockProvider get() {
        return dependencies.getClockProvider();
    }
}
