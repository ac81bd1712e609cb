// Stand-in for the measurement SDK's builder of a record (z0) under the name MeasurementEventBuilder takes.
package unnamed;

public final class RecordBuilder extends com.google.android.gms.internal.measurement.p1<com.google.android.gms.internal.measurement.z0, RecordBuilder> {
    public RecordBuilder() {
        super(new com.google.android.gms.internal.measurement.z0());
    }
}
