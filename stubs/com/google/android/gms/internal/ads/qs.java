// Stand-in for the ads SDK's obfuscated protobuf-lite message of MessageBuilder2 (not served): keeps the fields its builder sets.
package com.google.android.gms.internal.ads;

public final class qs extends LiteMessage {
    private static final qs DEFAULT = new qs();

    public static qs I() {
        return DEFAULT;
    }

    public static void J(qs message, int value) {
        message.set(1, value);
    }

    public static void K(qs message, sv value) {
        message.set(2, value);
    }

    public static void L(qs message, ss value) {
        message.set(3, value);
    }

    @Override
    protected LiteMessage newInstance() {
        return new qs();
    }
}
