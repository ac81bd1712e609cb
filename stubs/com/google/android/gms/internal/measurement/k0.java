// Stand-in for a message of the measurement SDK's shaded protobuf under its R8 name (the served
// play-services-measurement has other names): the message ProtoRequestBuilder builds; E() is its default instance.
package com.google.android.gms.internal.measurement;

public final class k0 extends q1 {
    private static final k0 DEFAULT = new k0();

    public static k0 E() {
        return DEFAULT;
    }
}
