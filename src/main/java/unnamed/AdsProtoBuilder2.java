/*
 * Chaining builder started from rs.H(); each setter writes through a static rs call and returns
 * this.
 */
package unnamed;

import com.google.android.gms.internal.ads.ew;
import com.google.android.gms.internal.ads.rs;
import com.google.android.gms.internal.ads.ss;

public final class AdsProtoBuilder2 extends ew<rs, AdsProtoBuilder2> implements HwSource {
    public AdsProtoBuilder2() {
        super(rs.H());
    }

    // Writes the given mode into the message.
    public final AdsProtoBuilder2 setMode(int i) {
        // If d is set, d() runs and d is cleared first, so repeated setters call d() once.
        if (d) {
            d();
            d = false;
        }
        rs.I(c, i);
        return this;
    }

    public final AdsProtoBuilder2 setConfig(ss config) {
        if (d) {
            d();
            d = false;
        }
        rs.J(c, config);
        return this;
    }

    /**
     * The argument is not read.
     */
    public AdsProtoBuilder2(AdsProtoBuilderAccess access) {
        super(rs.H());
    }
}
