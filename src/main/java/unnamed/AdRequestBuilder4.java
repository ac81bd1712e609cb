/*
 * Builder bound to the h4 type and typed as a HwSource; the constructor starts the parent from the
 * value of h4.x().
 */
package unnamed;

public final class AdRequestBuilder4 extends com.google.android.gms.internal.ads.ew<com.google.android.gms.internal.ads.h4, AdRequestBuilder4> implements HwSource {

    public AdRequestBuilder4(RequestBuilderParams params) {
        super(com.google.android.gms.internal.ads.h4.x());
    }
}
