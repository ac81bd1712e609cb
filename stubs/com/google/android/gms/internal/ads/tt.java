// Stand-in for the ads SDK's obfuscated protobuf-lite message of TtBuilder (not served): keeps the fields its builder sets.
package com.google.android.gms.internal.ads;

public final class tt extends LiteMessage {
    private static final tt DEFAULT = new tt();

    public static tt H() {
        return DEFAULT;
    }

    public static void I(tt message, String value) {
        message.set(1, value);
    }

    public static void J(tt message, sv value) {
        message.set(2, value);
    }

    public static void L(tt message, int value) {
        message.set(3, value);
    }

    @Override
    protected LiteMessage newInstance() {
        return new tt();
    }
}
