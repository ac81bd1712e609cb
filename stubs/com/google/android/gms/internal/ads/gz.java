// Stand-in for the ads SDK's obfuscated protobuf-lite message of SdkEventBuilder (not served): keeps the fields its builder sets.
package com.google.android.gms.internal.ads;

public final class gz extends LiteMessage {
    private static final gz DEFAULT = new gz();

    public static gz y() {
        return DEFAULT;
    }

    public static void A(gz message, sv value) {
        message.set(1, value);
    }

    public static void B(gz message, sv value) {
        message.set(2, value);
    }

    public static void H(gz message, int value) {
        message.set(3, value);
    }

    @Override
    protected LiteMessage newInstance() {
        return new gz();
    }
}
