// Stand-in for the ads SDK's obfuscated protobuf-lite message of ImageRequestBuilder (not served): keeps the fields its builder sets.
package com.google.android.gms.internal.ads;

public final class jx extends LiteMessage {
    private static final jx DEFAULT = new jx();

    public static jx y() {
        return DEFAULT;
    }

    public static void A(jx message, String value) {
        message.set(1, value);
    }

    public static void B(jx message, sv value) {
        message.set(2, value);
    }

    public static void H(jx message, int value) {
        message.set(3, value);
    }

    @Override
    protected LiteMessage newInstance() {
        return new jx();
    }
}
