// Stand-in for the ads SDK's protobuf-lite message of ItemMessageBuilder (not served): keeps the fields its builder sets.
package com.google.android.gms.internal.ads;

public final class ItemMessage extends LiteMessage {
    private static final ItemMessage DEFAULT = new ItemMessage();

    public static ItemMessage newDefault() {
        return DEFAULT;
    }

    public static void applyCount(ItemMessage message, int count) {
        message.set(1, count);
    }

    public static void applyPayload(ItemMessage message, unnamed.SdkPayload payload) {
        message.set(2, payload);
    }

    @Override
    protected LiteMessage newInstance() {
        return new ItemMessage();
    }
}
