/*
 * Builder for the k0 message type, created from k0's E() instance through the p1 builder base.
 */
package unnamed;

public final class ProtoRequestBuilder extends com.google.android.gms.internal.measurement.p1<com.google.android.gms.internal.measurement.k0, ProtoRequestBuilder> implements ProtoMessageOrBuilder {
    public ProtoRequestBuilder(ProtoConstructorMarker marker) {
        super(com.google.android.gms.internal.measurement.k0.E());
    }
}
