// Stand-in for the ads SDK's handler of an ad's signals (not served), as AdsComponentImpl builds it.
package unnamed;

public class AdHandlerRunner {
    public final com.google.android.gms.internal.ads.em signals;

    public AdHandlerRunner(com.google.android.gms.internal.ads.em signals) {
        this.signals = signals;
    }
}
