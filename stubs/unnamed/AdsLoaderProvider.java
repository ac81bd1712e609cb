// Stand-in for the ads SDK's provider of the ad request loader (not served): gives the one it holds.
package unnamed;

public final class AdsLoaderProvider implements Provider4<com.google.android.gms.internal.ads.bh> {
    public final com.google.android.gms.internal.ads.bh value;

    public AdsLoaderProvider(com.google.android.gms.internal.ads.bh value) {
        this.value = value;
    }

    @Override
    public final com.google.android.gms.internal.ads.bh get() {
        return value;
    }
}
