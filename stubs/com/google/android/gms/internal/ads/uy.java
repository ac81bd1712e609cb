// Stand-in for the ads SDK's obfuscated protobuf-lite message of RequestBuilder (not served): keeps the fields its builder sets.
package com.google.android.gms.internal.ads;

public final class uy extends LiteMessage {
    private static final uy DEFAULT = new uy();

    public static uy x() {
        return DEFAULT;
    }

    @Override
    protected LiteMessage newInstance() {
        return new uy();
    }
}
