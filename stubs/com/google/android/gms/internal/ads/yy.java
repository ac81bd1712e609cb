// Stand-in for the ads SDK's obfuscated protobuf-lite message of AdSignalBuilder (not served): keeps the fields its builder sets.
package com.google.android.gms.internal.ads;

public final class yy extends LiteMessage {
    private static final yy DEFAULT = new yy();

    public static yy x() {
        return DEFAULT;
    }

    @Override
    protected LiteMessage newInstance() {
        return new yy();
    }
}
