/*
 * Subclass whose constructor hands the result of b1.v() to the base constructor and keeps no state
 * of its own.
 */
package unnamed;

public final class MeasurementBuilder
        extends com.google.android.gms.internal.measurement.p1<com.google.android.gms.internal.measurement.b1, MeasurementBuilder>
        implements r4f {
    public MeasurementBuilder(j4d marker) {
        super(com.google.android.gms.internal.measurement.b1.v());
    }
}
