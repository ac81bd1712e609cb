// Stand-in for the ads SDK's obfuscated protobuf-lite message of MessageBuilder3 (not served): keeps the fields its builder sets.
package com.google.android.gms.internal.ads;

public final class o4 extends LiteMessage {
    private static final o4 DEFAULT = new o4();

    public static o4 O() {
        return DEFAULT;
    }

    public static void P(o4 message, long value) {
        message.set(1, value);
    }

    public static void Q(o4 message, long value) {
        message.set(2, value);
    }

    public static void R(o4 message, long value) {
        message.set(3, value);
    }

    public static void S(o4 message, Iterable<? extends zzazp> values) {
        message.addAll(4, values);
    }

    public static void T(o4 message, m4 value) {
        message.set(5, value);
    }

    public static void U(o4 message, int value) {
        message.set(6, value);
    }

    public static void V(o4 message, zzbbe value) {
        message.set(7, value);
    }

    public static void b0(o4 message, int value) {
        message.set(8, value);
    }

    public static void c0(o4 message, int value) {
        message.set(9, value);
    }

    public static void d0(o4 message, int value) {
        message.set(10, value);
    }

    public static void x(o4 message, int value) {
        message.set(11, value);
    }

    public static void y(o4 message, int value) {
        message.set(12, value);
    }

    @Override
    protected LiteMessage newInstance() {
        return new o4();
    }
}
