/*
 * Cloneable builder contract that can merge in an existing u0 message and produce u0 messages
 * through build or buildPartial.
 */
package unnamed;

public interface MetricBuilder extends MessageBase, Cloneable {

    MetricBuilder mergeFrom(com.google.android.gms.internal.firebase_perf.u0 defaultInstanceForType);

    com.google.android.gms.internal.firebase_perf.u0 buildPartial();

    com.google.android.gms.internal.firebase_perf.u0 build();
}
