// Stand-in for a message of the measurement SDK's shaded protobuf under its R8 name (the served
// play-services-measurement has other names): a message with an int, two nested messages (x0: F the current, G the previous) and a flag; D() is its default instance.
package com.google.android.gms.internal.measurement;

public final class o0 extends q1 {
    private static final o0 DEFAULT = new o0();
    private int intValue;
    private x0 message;
    private x0 previous;
    private boolean flag;

    public static o0 D() {
        return DEFAULT;
    }

    public static void E(o0 target, int value) {
        target.intValue = value;
    }

    public static void F(o0 target, x0 message) {
        target.message = message;
    }

    public static void G(o0 target, x0 message) {
        target.previous = message;
    }

    public static void H(o0 target, boolean flag) {
        target.flag = flag;
    }
}
