// Stand-in for the ads SDK's obfuscated protobuf-lite message of ConsentSignalBuilder (not served): keeps the fields its builder sets.
package com.google.android.gms.internal.ads;

public final class ez extends LiteMessage {
    private static final ez DEFAULT = new ez();

    public static ez B() {
        return DEFAULT;
    }

    @Override
    protected LiteMessage newInstance() {
        return new ez();
    }
}
