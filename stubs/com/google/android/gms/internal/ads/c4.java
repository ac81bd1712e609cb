// Stand-in for the ads SDK's obfuscated protobuf-lite message of ProtoBuilder (not served): keeps the fields its builder sets.
package com.google.android.gms.internal.ads;

public final class c4 extends LiteMessage {
    private static final c4 DEFAULT = new c4();

    public static c4 x() {
        return DEFAULT;
    }

    @Override
    protected LiteMessage newInstance() {
        return new c4();
    }
}
