/*
 * Chainable builder over a tt message, started from tt.H(). Each setter first calls d() and clears
 * d when d is set, then passes c and its argument to a tt static method: setValue to I, setPayload
 * to J and setCount to L. The marker constructor matches the no-argument one.
 */
package unnamed;

import com.google.android.gms.internal.ads.ew;
import com.google.android.gms.internal.ads.sv;
import com.google.android.gms.internal.ads.tt;

public final class TtBuilder extends ew<tt, TtBuilder> implements HwSource {
    public TtBuilder() {
        super(tt.H());
    }

    public final TtBuilder setValue(String value) {
        if (this.d) {
            d();
            this.d = false;
        }
        tt.I(this.c, value);
        return this;
    }

    public final TtBuilder setPayload(sv value) {
        if (this.d) {
            d();
            this.d = false;
        }
        tt.J(this.c, value);
        return this;
    }

    public final TtBuilder setCount(int value) {
        if (this.d) {
            d();
            this.d = false;
        }
        tt.L(this.c, value);
        return this;
    }

    public TtBuilder(TtBuilderMarker marker) {
        super(tt.H());
    }
}
