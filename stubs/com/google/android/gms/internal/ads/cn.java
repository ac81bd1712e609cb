// Stand-in for the ads SDK's obfuscated protobuf-lite message of AdBuilder (not served): keeps the fields its builder sets.
package com.google.android.gms.internal.ads;

public final class cn extends LiteMessage {
    private static final cn DEFAULT = new cn();

    public static cn y() {
        return DEFAULT;
    }

    public static void B(cn message, int value) {
        message.set(1, value);
    }

    public static void A(cn message, java.lang.String value) {
        message.set(2, value);
    }

    @Override
    protected LiteMessage newInstance() {
        return new cn();
    }
}
