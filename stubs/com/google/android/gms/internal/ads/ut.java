// Stand-in for the ads SDK's obfuscated protobuf-lite message of AdMessageBuilder (not served): keeps the fields its builder sets.
package com.google.android.gms.internal.ads;

public final class ut extends LiteMessage {
    private static final ut DEFAULT = new ut();

    public static ut H() {
        return DEFAULT;
    }

    public static void I(ut message, String value) {
        message.set(1, value);
    }

    public static void J(ut message, sv value) {
        message.set(2, value);
    }

    public static void L(ut message, int value) {
        message.set(3, value);
    }

    @Override
    protected LiteMessage newInstance() {
        return new ut();
    }
}
