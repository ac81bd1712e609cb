// Stand-in for the ads SDK's obfuscated protobuf-lite message of AdsConfigProtoBuilder (not served): keeps the fields its builder sets.
package com.google.android.gms.internal.ads;

public final class ct extends LiteMessage {
    private static final ct DEFAULT = new ct();

    public static ct H() {
        return DEFAULT;
    }

    public static void I(ct message, int value) {
        message.set(1, value);
    }

    public static void J(ct message, sv value) {
        message.set(2, value);
    }

    @Override
    protected LiteMessage newInstance() {
        return new ct();
    }
}
