// Stand-in for the ads SDK's obfuscated protobuf-lite message of AdsMessageBuilder (not served): keeps the fields its builder sets.
package com.google.android.gms.internal.ads;

public final class us extends LiteMessage {
    private static final us DEFAULT = new us();

    public static us H() {
        return DEFAULT;
    }

    public static void I(us message, ws value) {
        message.set(1, value);
    }

    public static void J(us message, rt value) {
        message.set(2, value);
    }

    @Override
    protected LiteMessage newInstance() {
        return new us();
    }
}
