/*
 * Fluent builder for a ut message seeded by ut.H(); each setter writes one value into c through a
 * static ut method and returns this for chaining.
 */
package unnamed;

import com.google.android.gms.internal.ads.ut;

public final class AdMessageBuilder extends com.google.android.gms.internal.ads.ew<ut, AdMessageBuilder> implements HwSource {
    public AdMessageBuilder() {
        super(ut.H());
    }

    public final AdMessageBuilder setLabel(String str) {
        // d() runs only while the flag d is set, and the flag is cleared right after, so later
        // setters skip it until d is set again.
        if (this.d) {
            d();
            this.d = false;
        }
        ut.I(this.c, str);
        return this;
    }

    public final AdMessageBuilder setPayload(com.google.android.gms.internal.ads.sv payload) {
        if (this.d) {
            d();
            this.d = false;
        }
        ut.J(this.c, payload);
        return this;
    }

    public final AdMessageBuilder setVersion(int i) {
        if (this.d) {
            d();
            this.d = false;
        }
        ut.L(this.c, i);
        return this;
    }

    public AdMessageBuilder(BuilderMarker marker) {
        super(ut.H());
    }
}
