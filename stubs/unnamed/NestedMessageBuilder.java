// Stand-in for the measurement SDK's builder of the nested message x0 under the name
// MeasurementEventBuilder2 takes: the filter results' bit sets and timestamps, set as AudienceFilterState calls them.
package unnamed;

public final class NestedMessageBuilder extends com.google.android.gms.internal.measurement.p1<com.google.android.gms.internal.measurement.x0, NestedMessageBuilder> {
    public NestedMessageBuilder() {
        super(new com.google.android.gms.internal.measurement.x0());
    }

    public final NestedMessageBuilder setResultBits(Iterable<? extends Long> bits) {
        if (this.d) {
            m();
            this.d = false;
        }
        com.google.android.gms.internal.measurement.x0.B(this.c, bits);
        return this;
    }

    public final NestedMessageBuilder setEvaluatedBits(Iterable<? extends Long> bits) {
        if (this.d) {
            m();
            this.d = false;
        }
        com.google.android.gms.internal.measurement.x0.C(this.c, bits);
        return this;
    }

    public final NestedMessageBuilder addAllTimestamps(Iterable<? extends com.google.android.gms.internal.measurement.q0> entries) {
        if (this.d) {
            m();
            this.d = false;
        }
        com.google.android.gms.internal.measurement.x0.D(this.c, entries);
        return this;
    }

    public final NestedMessageBuilder addAllSequenceTimestamps(Iterable<? extends com.google.android.gms.internal.measurement.y0> lists) {
        if (this.d) {
            m();
            this.d = false;
        }
        com.google.android.gms.internal.measurement.x0.E(this.c, lists);
        return this;
    }
}
