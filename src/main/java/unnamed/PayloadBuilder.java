/*
 * Builder whose message starts as u0.y(). addEntry appends a built measurement event to field c,
 * and getEntry reads one back by index.
 */
package unnamed;

import com.google.android.gms.internal.measurement.p1;
import com.google.android.gms.internal.measurement.u0;
import com.google.android.gms.internal.measurement.v0;

public final class PayloadBuilder extends p1<u0, PayloadBuilder> implements ProtoMessageOrBuilder {
    public PayloadBuilder() {
        super(u0.y());
    }

    public final v0 getEntry(int index) {
        return this.c.w(index);
    }

    public final PayloadBuilder addEntry(MeasurementEventBuilder measurementEventBuilder) {
        // When d is set, m() runs and d is cleared before the entry is added, so m() runs at most
        // once until d is set again.
        if (this.d) {
            m();
            this.d = false;
        }
        u0.z(this.c, measurementEventBuilder.build());
        return this;
    }

    public PayloadBuilder(BuilderAccess access) {
        super(u0.y());
    }
}
