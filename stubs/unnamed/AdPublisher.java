// Stand-in for the ads SDK's publisher of an ad's events (not served), as AdsComponentImpl builds it.
package unnamed;

public class AdPublisher {
    public final com.google.android.gms.internal.ads.em signals;
    public final Object cacheSettings;

    public AdPublisher(com.google.android.gms.internal.ads.em signals, Object cacheSettings) {
        this.signals = signals;
        this.cacheSettings = cacheSettings;
    }
}
