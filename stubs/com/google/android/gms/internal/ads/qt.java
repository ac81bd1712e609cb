// Stand-in for the ads SDK's obfuscated protobuf-lite message of ProtoMessageBuilder (not served): keeps the fields its builder sets.
package com.google.android.gms.internal.ads;

public final class qt extends LiteMessage {
    private static final qt DEFAULT = new qt();

    public static qt J() {
        return DEFAULT;
    }

    public static void K(qt message, int value) {
        message.set(1, value);
    }

    public static void L(qt message, st value) {
        message.set(2, value);
    }

    public static void M(qt message, sv value) {
        message.set(3, value);
    }

    @Override
    protected LiteMessage newInstance() {
        return new qt();
    }
}
