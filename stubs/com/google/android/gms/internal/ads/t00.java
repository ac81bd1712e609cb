// Stand-in for the ads SDK's cached file metadata (obfuscated, not served): A() gives the entry's expiry time in seconds.
package com.google.android.gms.internal.ads;

public class t00 {
    public final long expirySeconds;

    public t00(long expirySeconds) {
        this.expirySeconds = expirySeconds;
    }

    public long A() {
        return expirySeconds;
    }
}
