/*
 * Builds bu messages on the ew builder base, writing each field onto the message held in c and
 * returning this for chaining.
 */
package unnamed;

import com.google.android.gms.internal.ads.bu;
import com.google.android.gms.internal.ads.cu;
import com.google.android.gms.internal.ads.ew;

/**
 * A builder for {@link bu} messages.
 */
public final class SignalBuilder extends ew<bu, SignalBuilder> implements HwSource {

    public SignalBuilder() {
        super(bu.H());
    }

    // The argument is not used; 0 is always stored.
    public final SignalBuilder setVersion(int value) {
        // When d is set, d() is called and d is cleared before the write, so the call happens at
        // most once until d is set again.
        if (d) {
            d();
            d = false;
        }
        bu.I(c, 0);
        return this;
    }

    public final SignalBuilder setSignal(cu value) {
        if (d) {
            d();
            d = false;
        }
        bu.J(c, value);
        return this;
    }

    /**
     * Ignores the marker and starts from the same bu.H() as the no-argument constructor.
     */
    public SignalBuilder(BuilderMarker marker) {
        super(bu.H());
    }
}
