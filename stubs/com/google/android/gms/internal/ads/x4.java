// Stand-in for the ads SDK's obfuscated protobuf-lite message of SignalProtoBuilder (not served): keeps the fields its builder sets.
package com.google.android.gms.internal.ads;

public final class x4 extends LiteMessage {
    private static final x4 DEFAULT = new x4();

    public static x4 x() {
        return DEFAULT;
    }

    @Override
    protected LiteMessage newInstance() {
        return new x4();
    }
}
