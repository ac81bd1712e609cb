// Stand-in for the ads SDK's obfuscated protobuf-lite message of HwSourceBuilder (not served): keeps the two byte
// strings its builder sets.
package com.google.android.gms.internal.ads;

public final class ex extends LiteMessage {
    private static final ex DEFAULT = new ex();

    public static ex y() {
        return DEFAULT;
    }

    public static void A(ex message, sv value) {
        message.set(1, value);
    }

    public static void B(ex message, sv value) {
        message.set(2, value);
    }

    @Override
    protected LiteMessage newInstance() {
        return new ex();
    }
}
