// Stand-in for the ads SDK's obfuscated protobuf-lite message of MessageBuilder6 (not served): keeps the fields its builder sets.
package com.google.android.gms.internal.ads;

public final class dt extends LiteMessage {
    private static final dt DEFAULT = new dt();

    public static dt B() {
        return DEFAULT;
    }

    public static void H(dt message, int value) {
        message.set(1, value);
    }

    @Override
    protected LiteMessage newInstance() {
        return new dt();
    }
}
