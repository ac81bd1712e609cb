// Stand-in for the ads SDK's obfuscated protobuf-lite message of ProtoBuilderHolder (not served): keeps the fields its builder sets.
package com.google.android.gms.internal.ads;

public final class hu extends LiteMessage {
    private static final hu DEFAULT = new hu();

    public static hu A() {
        return DEFAULT;
    }

    @Override
    protected LiteMessage newInstance() {
        return new hu();
    }
}
