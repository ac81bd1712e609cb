// Stand-in for the ads SDK's obfuscated protobuf-lite message of Builder (not served): keeps the name its builder sets.
package com.google.android.gms.internal.ads;

public final class d4 extends LiteMessage {
    private static final d4 DEFAULT = new d4();

    public static d4 y() {
        return DEFAULT;
    }

    public static void A(d4 message, String name) {
        message.set(1, name);
    }

    @Override
    protected LiteMessage newInstance() {
        return new d4();
    }
}
