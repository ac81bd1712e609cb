/*
 * Fluent builder over an inherited jx message: each setter returns this for chaining, and both
 * constructors start from jx.y().
 */
package unnamed;

public final class ImageRequestBuilder extends com.google.android.gms.internal.ads.ew<com.google.android.gms.internal.ads.jx, ImageRequestBuilder> implements HwSource {
    public ImageRequestBuilder() {
        super(com.google.android.gms.internal.ads.jx.y());
    }

    public ImageRequestBuilder(SettingsSource settingsSource) {
        super(com.google.android.gms.internal.ads.jx.y());
    }

    /**
     * Every setter repeats the same step: when the inherited flag d is set it calls d() and clears
     * the flag before writing through a static jx method on the inherited field c.
     */
    public final ImageRequestBuilder setMimeType(String str) {
        if (this.d) {
            d();
            this.d = false;
        }
        com.google.android.gms.internal.ads.jx.A(this.c, str);
        return this;
    }

    public final ImageRequestBuilder setPayload(com.google.android.gms.internal.ads.sv payload) {
        if (this.d) {
            d();
            this.d = false;
        }
        com.google.android.gms.internal.ads.jx.B(this.c, payload);
        return this;
    }

    public final ImageRequestBuilder setCategory(int i) {
        if (this.d) {
            d();
            this.d = false;
        }
        com.google.android.gms.internal.ads.jx.H(this.c, i);
        return this;
    }
}
