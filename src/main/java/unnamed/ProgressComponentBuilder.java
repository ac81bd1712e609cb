/*
 * Builder that reads and edits the event list of a measurement message, returning itself from each
 * edit for chaining.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ProgressComponentBuilder extends com.google.android.gms.internal.measurement.p1<com.google.android.gms.internal.measurement.m0, ProgressComponentBuilder> implements ProtoMessageOrBuilder {
    public ProgressComponentBuilder() {
        super(com.google.android.gms.internal.measurement.m0.G());
    }

    public final int getEventsCount() {
        return c.A();
    }

    public final com.google.android.gms.internal.measurement.l0 getEvent(int index) {
        return c.B(index);
    }

    public final ProgressComponentBuilder setEvent(int index, EventBuilder2 value) {
        // setEvent and clearEvents both run the same check-and-reset step before changing the
        // message; a new mutator should do the same.
        if (d) {
            m();
            d = false;
        }
        com.google.android.gms.internal.measurement.m0.H(c, index, value.j());
        return this;
    }

    public final List<com.google.android.gms.internal.measurement.f0> getEventsList() {
        // Wraps the list in an unmodifiable view, so callers cannot change the events through it.
        return Collections.unmodifiableList(c.C());
    }

    public final ProgressComponentBuilder clearEvents() {
        if (d) {
            m();
            d = false;
        }
        com.google.android.gms.internal.measurement.m0.I(c);
        return this;
    }

    /**
     * Ignores its marker and passes super the same initial value as the no-argument constructor.
     */
    public ProgressComponentBuilder(ConstructorAccessMarker marker) {
        super(com.google.android.gms.internal.measurement.m0.G());
    }
}
