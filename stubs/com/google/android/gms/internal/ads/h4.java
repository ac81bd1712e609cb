// Stand-in for the ads SDK's obfuscated protobuf-lite message of AdRequestBuilder4 (not served): keeps the fields its builder sets.
package com.google.android.gms.internal.ads;

public final class h4 extends LiteMessage {
    private static final h4 DEFAULT = new h4();

    public static h4 x() {
        return DEFAULT;
    }

    @Override
    protected LiteMessage newInstance() {
        return new h4();
    }
}
