// Stand-in for the ads SDK's provider of the ad response hm (obfuscated, not served): AdsComponentProvider2 casts its provider to it.
package unnamed;

public final class HmSupplier implements Provider4<com.google.android.gms.internal.ads.hm> {
    public final com.google.android.gms.internal.ads.hm response;

    public HmSupplier(com.google.android.gms.internal.ads.hm response) {
        this.response = response;
    }

    @Override
    public final com.google.android.gms.internal.ads.hm get() {
        return response;
    }
}
