// Stand-in for a message of the measurement SDK's shaded protobuf under its R8 name (the served
// play-services-measurement has other names): a tag event with a count and a timestamp; A() is its default instance.
package com.google.android.gms.internal.measurement;

public final class q0 extends q1 {
    private static final q0 DEFAULT = new q0();
    private int count;
    private long timestampMicros;

    public static q0 A() {
        return DEFAULT;
    }

    public static void B(q0 message, int count) {
        message.count = count;
    }

    public static void C(q0 message, long timestampMicros) {
        message.timestampMicros = timestampMicros;
    }
}
