/*
 * Chainable builder over an ex message. Each setter first checks flag d, and when it is set calls
 * d() and clears d. It then hands c and the value to ex.A or ex.B.
 */
package unnamed;

import com.google.android.gms.internal.ads.ew;
import com.google.android.gms.internal.ads.ex;
import com.google.android.gms.internal.ads.sv;

public final class HwSourceBuilder extends ew<ex, HwSourceBuilder> implements
        HwSource {

    public HwSourceBuilder() {
        super(ex.y());
    }

    public final HwSourceBuilder setPrimary(sv value) {
        if (d) {
            d();
            d = false;
        }
        ex.A(c, value);
        return this;
    }

    public final HwSourceBuilder setSecondary(sv value) {
        if (d) {
            d();
            d = false;
        }
        ex.B(c, value);
        return this;
    }
}
