/*
 * Builds an f4 value, starting from f4.y(), through chained setters that return this builder. Each
 * setter first calls d() and clears the inherited d flag when that flag is set, then hands the
 * inherited c and its argument to a static setter on f4.
 */
package unnamed;

import com.google.android.gms.internal.ads.ew;
import com.google.android.gms.internal.ads.f4;
import com.google.android.gms.internal.ads.v4;

public final class AdsPayloadBuilder extends ew<f4, AdsPayloadBuilder> implements HwSource {
    public AdsPayloadBuilder() {
        super(f4.y());
    }

    public final AdsPayloadBuilder setStringValue(String s) {
        if (this.d) {
            d();
            this.d = false;
        }
        f4.A(this.c, s);
        return this;
    }

    public final AdsPayloadBuilder setNestedMessage(v4 v4) {
        if (this.d) {
            d();
            this.d = false;
        }
        f4.B(this.c, v4);
        return this;
    }

    /**
     * The marker argument is ignored, so this starts from the same state as the no-argument
     * constructor.
     */
    public AdsPayloadBuilder(AdsPayloadMarker marker) {
        super(f4.y());
    }
}
