/*
 * A chainable builder: each setter and clearer returns this, and each hands its change to a static
 * method of t0 along with the inherited field c. Before that, every mutator checks the inherited
 * flag d; when it is set, m() runs and d is cleared, so m() runs at most once until d is set
 * again. Both constructors start from t0.I().
 */
package unnamed;

public final class MeasurementEventBuilder3 extends com.google.android.gms.internal.measurement.p1<com.google.android.gms.internal.measurement.t0, MeasurementEventBuilder3> implements ProtoMessageOrBuilder {
    public MeasurementEventBuilder3() {
        super(com.google.android.gms.internal.measurement.t0.I());
    }

    public final MeasurementEventBuilder3 setValue(String value) {
        // Keep this check first in any new mutator, so that m() runs before c is changed.
        if (this.d) {
            m();
            this.d = false;
        }
        com.google.android.gms.internal.measurement.t0.J(this.c, value);
        return this;
    }

    public final MeasurementEventBuilder3 setLabel(String label) {
        if (this.d) {
            m();
            this.d = false;
        }
        com.google.android.gms.internal.measurement.t0.K(this.c, label);
        return this;
    }

    public final MeasurementEventBuilder3 clearValue() {
        if (this.d) {
            m();
            this.d = false;
        }
        com.google.android.gms.internal.measurement.t0.L(this.c);
        return this;
    }

    public final MeasurementEventBuilder3 setTimestamp(long timestamp) {
        if (this.d) {
            m();
            this.d = false;
        }
        com.google.android.gms.internal.measurement.t0.M(this.c, timestamp);
        return this;
    }

    public final MeasurementEventBuilder3 clearTimestamp() {
        if (this.d) {
            m();
            this.d = false;
        }
        com.google.android.gms.internal.measurement.t0.N(this.c);
        return this;
    }

    public final MeasurementEventBuilder3 setDoubleValue(double value) {
        if (this.d) {
            m();
            this.d = false;
        }
        com.google.android.gms.internal.measurement.t0.O(this.c, value);
        return this;
    }

    public final MeasurementEventBuilder3 clearDoubleValue() {
        if (this.d) {
            m();
            this.d = false;
        }
        com.google.android.gms.internal.measurement.t0.P(this.c);
        return this;
    }

    /**
     * Reads c without the d check, so it never triggers m().
     */
    public final int getCount() {
        return this.c.G();
    }

    /**
     * event must not be null, since j() is called on it; t0.Q receives that result, not the
     * builder itself.
     */
    public final MeasurementEventBuilder3 mergeFrom(MeasurementEventBuilder3 event) {
        if (this.d) {
            m();
            this.d = false;
        }
        com.google.android.gms.internal.measurement.t0.Q(this.c, event.j());
        return this;
    }

    /**
     * values goes straight to t0.R with no checks of its own here.
     */
    public final MeasurementEventBuilder3 addAllItems(Iterable<? extends com.google.android.gms.internal.measurement.t0> values) {
        if (this.d) {
            m();
            this.d = false;
        }
        com.google.android.gms.internal.measurement.t0.R(this.c, values);
        return this;
    }

    public final MeasurementEventBuilder3 clearItems() {
        if (this.d) {
            m();
            this.d = false;
        }
        com.google.android.gms.internal.measurement.t0.S(this.c);
        return this;
    }

    /**
     * The marker is ignored, so the result matches the no-argument constructor.
     */
    public MeasurementEventBuilder3(ProtoBuilderMarker marker) {
        super(com.google.android.gms.internal.measurement.t0.I());
    }
}
