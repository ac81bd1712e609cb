// Stand-in for the measurement SDK's builder of a list entry (s0) under the name MessageBuilder4 takes.
package unnamed;

public final class EntryBuilder extends com.google.android.gms.internal.measurement.p1<com.google.android.gms.internal.measurement.s0, EntryBuilder> {
    public EntryBuilder() {
        super(new com.google.android.gms.internal.measurement.s0());
    }
}
