// Stand-in for the ads SDK's qualifier of an ad request (not served), as AdsComponentImpl builds it.
package unnamed;

public class AdQualifier extends CacheManager {
    public final com.google.android.gms.internal.ads.em signals;
    public final String io;
    public final Object qualifierConfig;
    public final com.google.android.gms.internal.ads.hm settings;

    public AdQualifier(com.google.android.gms.internal.ads.em signals, String io, Object qualifierConfig, com.google.android.gms.internal.ads.hm settings) {
        this.signals = signals;
        this.io = io;
        this.qualifierConfig = qualifierConfig;
        this.settings = settings;
    }
}
