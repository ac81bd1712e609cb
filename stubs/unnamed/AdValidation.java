// Stand-in for the ads SDK's validation of an ad view (not served), as AdsComponentImpl builds it.
package unnamed;

public class AdValidation {
    public final com.google.android.gms.internal.ads.ih validator;

    public AdValidation(com.google.android.gms.internal.ads.ih validator) {
        this.validator = validator;
    }
}
