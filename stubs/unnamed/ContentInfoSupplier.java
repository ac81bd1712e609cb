// Stand-in for the ads SDK's DI provider of the screen's ContentInfo (not served), as AppScreenComponent builds it: each get reads it from the module.
package unnamed;

public final class ContentInfoSupplier implements ScopedProvider3<com.google.android.gms.internal.ads.hm> {
    public final ScreenDependencies dependencies;

    public ContentInfoSupplier(ScreenDependencies dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public final com.google.android.gms.internal.ads.hm get() {
        return dependencies.getContentInfo();
    }
}
