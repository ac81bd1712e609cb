// Stand-in for the ads SDK's obfuscated protobuf-lite message of MessageBuilder (not served): keeps the fields its builder sets; toBuilder starts a builder from a copy.
package com.google.android.gms.internal.ads;

public final class jt extends LiteMessage {
    private static final jt DEFAULT = new jt();

    public static void B(jt message, v4 nested) {
        message.set(1, nested);
    }

    public final unnamed.MessageBuilder toBuilder() {
        unnamed.MessageBuilder builder = new unnamed.MessageBuilder(null);
        builder.c = (jt) copy();
        return builder;
    }

    public final v4 x() {
        return (v4) get(1, v4.DEFAULT);
    }

    public static jt A() {
        return DEFAULT;
    }

    @Override
    protected LiteMessage newInstance() {
        return new jt();
    }
}
