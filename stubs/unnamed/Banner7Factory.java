// Stand-in for the ads SDK's DI provider of the seventh banner signal (not served), as AdsServiceProvider builds it: each get makes one.
package unnamed;

public final class Banner7Factory implements ScopedProvider3<com.google.android.gms.internal.ads.gl> {
    public final Provider4 platformProvider;
    public final Provider4 displayInfoProvider;

    public Banner7Factory(Provider4 platformProvider, Provider4 displayInfoProvider) {
        this.platformProvider = platformProvider;
        this.displayInfoProvider = displayInfoProvider;
    }

    @Override
    public final com.google.android.gms.internal.ads.gl get() {
        return new com.google.android.gms.internal.ads.gl();
    }
}
