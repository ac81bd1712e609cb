// Stand-in for the ads SDK's obfuscated protobuf-lite message of AdsProtoBuilder (not served): keeps the fields its builder sets.
package com.google.android.gms.internal.ads;

public final class lt extends LiteMessage {
    private static final lt DEFAULT = new lt();

    public static lt B() {
        return DEFAULT;
    }

    public static void H(lt message, mt value) {
        message.set(1, value);
    }

    @Override
    protected LiteMessage newInstance() {
        return new lt();
    }
}
