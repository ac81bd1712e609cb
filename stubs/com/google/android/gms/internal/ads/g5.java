// Stand-in for the ads SDK's obfuscated protobuf-lite message of AppUpdateSettingsBuilder (not served): keeps the fields its builder sets.
package com.google.android.gms.internal.ads;

public final class g5 extends LiteMessage {
    private static final g5 DEFAULT = new g5();

    public static unnamed.AppUpdateSettingsBuilder y() {
        return new unnamed.AppUpdateSettingsBuilder();
    }

    public static g5 A() {
        return DEFAULT;
    }

    public static void B(g5 message, boolean value) {
        message.set(1, value);
    }

    public static void H(g5 message, int value) {
        message.set(2, value);
    }

    public boolean x() {
        return (Boolean) get(1, false);
    }

    @Override
    protected LiteMessage newInstance() {
        return new g5();
    }
}
