// Stand-in for a message of the measurement SDK's shaded protobuf under its R8 name (the served
// play-services-measurement has other names): the message EventBuilder builds; v() is its default instance.
package com.google.android.gms.internal.measurement;

public final class d1 extends q1 {
    private static final d1 DEFAULT = new d1();

    public static d1 v() {
        return DEFAULT;
    }
}
