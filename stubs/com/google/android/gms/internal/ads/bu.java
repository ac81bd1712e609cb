// Stand-in for the ads SDK's obfuscated protobuf-lite message of SignalBuilder (not served): keeps the fields its builder sets.
package com.google.android.gms.internal.ads;

public final class bu extends LiteMessage {
    private static final bu DEFAULT = new bu();

    public static bu H() {
        return DEFAULT;
    }

    public static void I(bu message, int value) {
        message.set(1, value);
    }

    public static void J(bu message, cu value) {
        message.set(2, value);
    }

    @Override
    protected LiteMessage newInstance() {
        return new bu();
    }
}
