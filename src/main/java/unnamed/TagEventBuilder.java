/*
 * Chaining builder with two setters, one for an int count and one for a long timestamp, each
 * returning this. Both run the same inherited guard before writing their value, so they can be
 * called in either order.
 */
package unnamed;

import com.google.android.gms.internal.measurement.p1;
import com.google.android.gms.internal.measurement.q0;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TagEventBuilder extends p1<q0, TagEventBuilder> implements ProtoMessageOrBuilder {
    public TagEventBuilder() {
        super(q0.A());
    }

    public final TagEventBuilder setCount(int count) {
        if (this.d) {
            m();
            this.d = false;
        }
        q0.B(this.c, count);
        return this;
    }

    public final TagEventBuilder setTimestampMicros(long timestamp) {
        if (this.d) {
            m();
            this.d = false;
        }
        q0.C(this.c, timestamp);
        return this;
    }

    /**
     * Does the same as the no-argument constructor; the marker is not used.
     */
    public TagEventBuilder(DefaultConstructorMarker marker) {
        super(q0.A());
    }
}
