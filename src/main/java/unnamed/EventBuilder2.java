/*
 * Builder that reads fields of a wrapped message through its getters and writes one string field
 * through setValue, returning itself for chaining.
 */
package unnamed;

import com.google.android.gms.internal.measurement.l0;
import com.google.android.gms.internal.measurement.p1;

public final class EventBuilder2 extends p1<l0, EventBuilder2> implements ProtoMessageOrBuilder {
    public EventBuilder2() {
        super(l0.A());
    }

    public final String getValue() {
        return this.c.v();
    }

    public final EventBuilder2 setValue(String str) {
        // When the d flag is set, m() runs first and the flag is cleared, so that step happens at
        // most once until d is set again.
        if (this.d) {
            m();
            this.d = false;
        }
        l0.B(this.c, str);
        return this;
    }

    public final boolean hasFirstFlag() {
        return this.c.w();
    }

    public final boolean hasSecondFlag() {
        return this.c.x();
    }

    public final boolean hasThirdFlag() {
        return this.c.y();
    }

    public final int getCount() {
        return this.c.z();
    }

    public EventBuilder2(EventOptions options) {
        super(l0.A());
    }
}
