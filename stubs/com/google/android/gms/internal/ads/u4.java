// Stand-in for the ads SDK's obfuscated protobuf-lite message of AdRequestBuilder5 (not served): keeps the fields its builder sets.
package com.google.android.gms.internal.ads;

public final class u4 extends LiteMessage {
    private static final u4 DEFAULT = new u4();

    public static u4 x() {
        return DEFAULT;
    }

    @Override
    protected LiteMessage newInstance() {
        return new u4();
    }
}
