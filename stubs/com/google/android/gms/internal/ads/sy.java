// Stand-in for a protobuf message of the ads SDK's GASS settings (obfuscated, not served), as
// ConditionalTaskContinuation reads it: C gives its bytes.
package com.google.android.gms.internal.ads;

public class sy {
    private final byte[] bytes;

    public sy(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte[] C() {
        return bytes.clone();
    }
}
