// Stand-in for the measurement SDK's builder of the nested message x0 under the name
// MeasurementEventBuilder2 takes.
package unnamed;

public final class NestedMessageBuilder extends com.google.android.gms.internal.measurement.p1<com.google.android.gms.internal.measurement.x0, NestedMessageBuilder> {
    public NestedMessageBuilder() {
        super(new com.google.android.gms.internal.measurement.x0());
    }
}
