// Stand-in for the ads SDK's provider of the ads module (obfuscated, not served): builds an ads kk from the source it is given.
package unnamed;

public final class AdsModuleProvider implements Provider4<com.google.android.gms.internal.ads.kk> {
    public final Provider2<lid> sourceProvider;

    public AdsModuleProvider(Provider2<lid> sourceProvider) {
        this.sourceProvider = sourceProvider;
    }

    @Override
    public com.google.android.gms.internal.ads.kk get() {
        return new com.google.android.gms.internal.ads.kk(sourceProvider.get());
    }
}
