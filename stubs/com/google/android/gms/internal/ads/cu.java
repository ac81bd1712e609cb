// Stand-in for the ads SDK's obfuscated protobuf-lite message of AdsRequestBuilder (not served): keeps the fields its builder sets.
package com.google.android.gms.internal.ads;

public final class cu extends LiteMessage {
    private static final cu DEFAULT = new cu();

    public static cu B() {
        return DEFAULT;
    }

    @Override
    protected LiteMessage newInstance() {
        return new cu();
    }
}
