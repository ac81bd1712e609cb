/*
 * Fluent builder over a y0 message that starts from y0.B(). When d is set, each setter runs m()
 * and clears d, then applies its change to c through a y0 static method and returns this for
 * chaining.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MeasurementListBuilder
        extends com.google.android.gms.internal.measurement.p1<com.google.android.gms.internal.measurement.y0, MeasurementListBuilder>
        implements ProtoMessageOrBuilder {

    public MeasurementListBuilder() {
        super(com.google.android.gms.internal.measurement.y0.B());
    }

    public final MeasurementListBuilder setIndex(int value) {
        // Both setters repeat this check before touching c, and any new setter must do the same.
        if (this.d) {
            m();
            this.d = false;
        }
        com.google.android.gms.internal.measurement.y0.C(this.c, value);
        return this;
    }

    public final MeasurementListBuilder addAllValues(Iterable<? extends Long> values) {
        if (this.d) {
            m();
            this.d = false;
        }
        com.google.android.gms.internal.measurement.y0.D(this.c, values);
        return this;
    }

    public MeasurementListBuilder(DefaultConstructorMarker marker) {
        super(com.google.android.gms.internal.measurement.y0.B());
    }
}
