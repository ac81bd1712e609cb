// Stand-in for the ads SDK's obfuscated protobuf-lite message of ProfileStatsBuilder (not served): keeps the fields its builder sets.
package com.google.android.gms.internal.ads;

public final class zy extends LiteMessage {
    private static final zy DEFAULT = new zy();

    public static zy y() {
        return DEFAULT;
    }

    public static void V(zy message, long value) {
        message.set(1, value);
    }

    public static void W(zy message, long value) {
        message.set(2, value);
    }

    public static void X(zy message, int value) {
        message.set(3, value);
    }

    public static void Y(zy message, int value) {
        message.set(4, value);
    }

    public static void A(zy message, long value) {
        message.set(5, value);
    }

    public static void B(zy message, long value) {
        message.set(6, value);
    }

    public static void H(zy message, long value) {
        message.set(7, value);
    }

    public static void I(zy message, long value) {
        message.set(8, value);
    }

    public static void J(zy message) {
        message.clearAll();
    }

    public static void K(zy message, long value) {
        message.set(10, value);
    }

    public static void L(zy message, long value) {
        message.set(11, value);
    }

    public static void M(zy message, long value) {
        message.set(12, value);
    }

    public static void N(zy message, long value) {
        message.set(13, value);
    }

    public static void O(zy message, long value) {
        message.set(14, value);
    }

    public static void P(zy message, long value) {
        message.set(15, value);
    }

    public static void Q(zy message, long value) {
        message.set(16, value);
    }

    public static void R(zy message, long value) {
        message.set(17, value);
    }

    public static void S(zy message, long value) {
        message.set(18, value);
    }

    public static void T(zy message, long value) {
        message.set(19, value);
    }

    public static void U(zy message, long value) {
        message.set(20, value);
    }

    @Override
    protected LiteMessage newInstance() {
        return new zy();
    }
}
