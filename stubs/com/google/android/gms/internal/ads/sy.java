// Stand-in for a protobuf message of the ads SDK's GASS settings (obfuscated, not served), as
// ConditionalTaskContinuation reads it: C gives its bytes; x starts the builder of an event that EventLogger3 logs.
package com.google.android.gms.internal.ads;

public class sy {
    private final byte[] bytes;

    public sy(byte[] bytes) {
        this.bytes = bytes;
    }

    public static unnamed.l6f x() {
        return new unnamed.l6f();
    }

    public byte[] C() {
        return bytes.clone();
    }
}
