// Stand-in for the ads SDK's obfuscated protobuf-lite message of RequestParcelBuilder (not served): keeps the fields its builder sets.
package com.google.android.gms.internal.ads;

public final class ty extends LiteMessage {
    private static final ty DEFAULT = new ty();

    public static ty x() {
        return DEFAULT;
    }

    @Override
    protected LiteMessage newInstance() {
        return new ty();
    }
}
