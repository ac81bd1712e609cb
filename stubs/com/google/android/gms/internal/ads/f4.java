// Stand-in for the ads SDK's obfuscated protobuf-lite message of AdsPayloadBuilder (not served): keeps the fields its builder sets.
package com.google.android.gms.internal.ads;

public final class f4 extends LiteMessage {
    private static final f4 DEFAULT = new f4();

    public static f4 y() {
        return DEFAULT;
    }

    public static void A(f4 message, String value) {
        message.set(1, value);
    }

    public static void B(f4 message, v4 value) {
        message.set(2, value);
    }

    @Override
    protected LiteMessage newInstance() {
        return new f4();
    }
}
