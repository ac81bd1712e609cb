// Stand-in for the ads SDK's DI provider of the ad result (not served; its own name, as AdFactory is another), as AdsServiceProvider builds it: each get makes one.
package unnamed;

public final class AdResultSourceFactory implements ScopedProvider3<ExtensionDescriptor<AdResult>> {
    public final Provider4 loaderProvider;
    public final Provider4 signalSourceProvider;
    public final Provider4<com.google.android.gms.internal.ads.bh> requestLoaderProvider;

    public AdResultSourceFactory(Provider4 loaderProvider, Provider4 signalSourceProvider, Provider4<com.google.android.gms.internal.ads.bh> requestLoaderProvider) {
        this.loaderProvider = loaderProvider;
        this.signalSourceProvider = signalSourceProvider;
        this.requestLoaderProvider = requestLoaderProvider;
    }

    @Override
    public final ExtensionDescriptor<AdResult> get() {
        return this.requestLoaderProvider.get().b();
    }
}
