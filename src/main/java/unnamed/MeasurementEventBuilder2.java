/*
 * Chainable builder over the measurement message type o0, starting from o0.D(). Each setter passes
 * its argument, together with c, to one static o0 method (E, F, G or H) and returns this.
 */
package unnamed;

public final class MeasurementEventBuilder2
        extends com.google.android.gms.internal.measurement.p1<com.google.android.gms.internal.measurement.o0, MeasurementEventBuilder2>
        implements ProtoMessageOrBuilder {
    public MeasurementEventBuilder2() {
        super(com.google.android.gms.internal.measurement.o0.D());
    }

    public final MeasurementEventBuilder2 setIntField(int i) {
        // When flag d is set, m() runs and d is cleared before c is touched, so m() runs once
        // until d is set again; every setter repeats this guard before writing.
        if (this.d) {
            m();
            this.d = false;
        }
        com.google.android.gms.internal.measurement.o0.E(this.c, i);
        return this;
    }

    public final MeasurementEventBuilder2 setMessageFromBuilder(NestedMessageBuilder builder) {
        if (this.d) {
            m();
            this.d = false;
        }
        com.google.android.gms.internal.measurement.o0.F(this.c,
                builder.j());
        return this;
    }

    public final MeasurementEventBuilder2 setMessage(com.google.android.gms.internal.measurement.x0 message) {
        if (this.d) {
            m();
            this.d = false;
        }
        com.google.android.gms.internal.measurement.o0.G(this.c, message);
        return this;
    }

    public final MeasurementEventBuilder2 setFlag(boolean z) {
        if (this.d) {
            m();
            this.d = false;
        }
        com.google.android.gms.internal.measurement.o0.H(this.c, z);
        return this;
    }

    public MeasurementEventBuilder2(MeasurementBuilderAccess access) {
        super(com.google.android.gms.internal.measurement.o0.D());
    }
}
