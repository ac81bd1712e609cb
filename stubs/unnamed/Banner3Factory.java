// Stand-in for the ads SDK's DI provider of the third banner signal (not served), as AdsServiceProvider builds it: each get makes one.
package unnamed;

public final class Banner3Factory implements ScopedProvider3<com.google.android.gms.internal.ads.il> {
    public final Provider4 executorProvider;
    public final Provider4 storageInfoProvider;

    public Banner3Factory(Provider4 executorProvider, Provider4 storageInfoProvider) {
        this.executorProvider = executorProvider;
        this.storageInfoProvider = storageInfoProvider;
    }

    @Override
    public final com.google.android.gms.internal.ads.il get() {
        return new com.google.android.gms.internal.ads.il();
    }
}
