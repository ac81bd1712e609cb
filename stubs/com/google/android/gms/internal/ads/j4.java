// Stand-in for the ads SDK's obfuscated protobuf-lite message of RequestConfigBuilder (not served): keeps the fields its builder sets.
package com.google.android.gms.internal.ads;

public final class j4 extends LiteMessage {
    private static final j4 DEFAULT = new j4();

    public static j4 x() {
        return DEFAULT;
    }

    @Override
    protected LiteMessage newInstance() {
        return new j4();
    }
}
