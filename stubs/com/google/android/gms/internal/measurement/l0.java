// Stand-in for a message of the measurement SDK's shaded protobuf under its R8 name (the served
// play-services-measurement has other names): an event with a string value, three flags and a count; A() is its default instance.
package com.google.android.gms.internal.measurement;

public final class l0 extends q1 implements f0 {
    private static final l0 DEFAULT = new l0();
    private String value = "";
    private boolean firstFlag;
    private boolean secondFlag;
    private boolean thirdFlag;
    private int count;

    public static l0 A() {
        return DEFAULT;
    }

    public static void B(l0 message, String value) {
        message.value = value;
    }

    public final String v() {
        return value;
    }

    public final boolean w() {
        return firstFlag;
    }

    public final boolean x() {
        return secondFlag;
    }

    public final boolean y() {
        return thirdFlag;
    }

    public final int z() {
        return count;
    }
}
