// Stand-in for the ads SDK's obfuscated protobuf-lite message of KtBuilder (not served): keeps the field its builder sets.
package com.google.android.gms.internal.ads;

public final class kt extends LiteMessage {
    private static final kt DEFAULT = new kt();

    public static kt B() {
        return DEFAULT;
    }

    public static void H(kt message, ut value) {
        message.set(1, value);
    }

    @Override
    protected LiteMessage newInstance() {
        return new kt();
    }
}
