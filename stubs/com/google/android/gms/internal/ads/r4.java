// Stand-in for the ads SDK's obfuscated protobuf-lite message of RequestBuilder2 (not served): keeps the fields its builder sets.
package com.google.android.gms.internal.ads;

public final class r4 extends LiteMessage {
    private static final r4 DEFAULT = new r4();

    public static r4 x() {
        return DEFAULT;
    }

    @Override
    protected LiteMessage newInstance() {
        return new r4();
    }
}
