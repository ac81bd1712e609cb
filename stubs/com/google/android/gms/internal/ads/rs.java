// Stand-in for the ads SDK's obfuscated protobuf-lite message of AdsProtoBuilder2 (not served): keeps the fields its builder sets.
package com.google.android.gms.internal.ads;

public final class rs extends LiteMessage {
    private static final rs DEFAULT = new rs();

    public static rs H() {
        return DEFAULT;
    }

    public static void I(rs message, int value) {
        message.set(1, value);
    }

    public static void J(rs message, ss value) {
        message.set(2, value);
    }

    @Override
    protected LiteMessage newInstance() {
        return new rs();
    }
}
