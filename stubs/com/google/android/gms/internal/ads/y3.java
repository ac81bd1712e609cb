// Stand-in for the ads SDK's obfuscated protobuf-lite message of MessageBuilder5 (not served): keeps the fields its builder sets; x starts the builder of ResourcePool's pool get report.
package com.google.android.gms.internal.ads;

public final class y3 extends LiteMessage {
    private static final y3 DEFAULT = new y3();

    public static y3 y() {
        return DEFAULT;
    }

    public static void A(y3 message, boolean value) {
        message.set(1, value);
    }

    public static void B(y3 message, int value) {
        message.set(2, value);
    }

    @Override
    protected LiteMessage newInstance() {
        return new y3();
    }

    public static unnamed.PoolGetInfoBuilder x() {
        return new unnamed.PoolGetInfoBuilder();
    }
}
