// Stand-in for the ads SDK's obfuscated message type (not served) that its builders set as a field: KxBuilder sets its
// count, name, extension, label and level; the message keeps them by field number.
package com.google.android.gms.internal.ads;

public final class kx extends LiteMessage {
    private static final kx DEFAULT = new kx();

    public static kx B() {
        return DEFAULT;
    }

    public static void H(kx message, int count) {
        message.set(1, count);
    }

    public static void I(kx message, String name) {
        message.set(2, name);
    }

    public static void J(kx message, gx extension) {
        message.set(3, extension);
    }

    public static void K(kx message, String label) {
        message.set(4, label);
    }

    public static void L(kx message, int level) {
        message.set(5, level);
    }

    @Override
    protected LiteMessage newInstance() {
        return new kx();
    }
}
