// Stand-in for the measurement SDK's builder of an item (r0) under the name MeasurementEventBuilder takes.
package unnamed;

public final class ItemBuilder extends com.google.android.gms.internal.measurement.p1<com.google.android.gms.internal.measurement.r0, ItemBuilder> {
    public ItemBuilder() {
        super(new com.google.android.gms.internal.measurement.r0());
    }
}
