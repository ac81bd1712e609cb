// Stand-in for the ads SDK's obfuscated protobuf-lite message of ExperimentConfigBuilder (not served): keeps the fields its builder sets.
package com.google.android.gms.internal.ads;

public final class dn extends LiteMessage {
    private static final dn DEFAULT = new dn();

    public static dn y() {
        return DEFAULT;
    }

    public static void A(dn message, String value) {
        message.set(1, value);
    }

    public static void B(dn message, cn value) {
        message.set(2, value);
    }

    public static void H(dn message, int value) {
        message.set(3, value);
    }

    @Override
    protected LiteMessage newInstance() {
        return new dn();
    }
}
