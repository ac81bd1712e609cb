/*
 * Builder that starts from the instance lt.B() returns and sets a payload, returning itself so
 * calls can be chained.
 */
package unnamed;

public final class AdsProtoBuilder
extends com.google.android.gms.internal.ads.ew<com.google.android.gms.internal.ads.lt, AdsProtoBuilder>
implements HwSource {
    public AdsProtoBuilder() {
        super(com.google.android.gms.internal.ads.lt.B());
    }

    public final AdsProtoBuilder setPayload(com.google.android.gms.internal.ads.mt payload) {
        // The d() call runs only while the flag is set and the flag is then cleared, so repeated
        // setPayload calls run it once.
        if (this.d) {
            this.d();
            this.d = false;
        }
        com.google.android.gms.internal.ads.lt.H(this.c, payload);
        return this;
    }
}
