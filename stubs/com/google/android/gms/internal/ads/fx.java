// Stand-in for the ads SDK's obfuscated protobuf-lite message of SettingsBuilder (not served): keeps the fields its builder sets.
package com.google.android.gms.internal.ads;

public final class fx extends LiteMessage {
    private static final fx DEFAULT = new fx();

    public static fx x() {
        return DEFAULT;
    }

    @Override
    protected LiteMessage newInstance() {
        return new fx();
    }
}
