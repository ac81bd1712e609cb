// Stand-in for the ads SDK's DI provider of the screen's Config (not served), as AppScreenComponent builds it: each get reads it from the module.
package unnamed;

public final class ScreenConfigSupplier implements ScopedProvider3<com.google.android.gms.internal.ads.em> {
    public final ScreenDependencies dependencies;

    public ScreenConfigSupplier(ScreenDependencies dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public final com.google.android.gms.internal.ads.em get() {
        return dependencies.getConfig();
    }
}
