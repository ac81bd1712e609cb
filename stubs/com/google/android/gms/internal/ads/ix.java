// Stand-in for the ads SDK's obfuscated protobuf-lite message of AppOpenAdBuilder (not served): keeps the fields its builder sets.
package com.google.android.gms.internal.ads;

public final class ix extends LiteMessage {
    private static final ix DEFAULT = new ix();

    public static ix x() {
        return DEFAULT;
    }

    @Override
    protected LiteMessage newInstance() {
        return new ix();
    }
}
