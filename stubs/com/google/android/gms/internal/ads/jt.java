// Stand-in for the ads SDK's obfuscated protobuf-lite message of MessageBuilder (not served): keeps the fields its builder sets.
package com.google.android.gms.internal.ads;

public final class jt extends LiteMessage {
    private static final jt DEFAULT = new jt();

    public static jt A() {
        return DEFAULT;
    }

    @Override
    protected LiteMessage newInstance() {
        return new jt();
    }
}
