// Stand-in for the ads SDK's JavaScript engine error (obfuscated, not served).
package com.google.android.gms.internal.ads;

public class zzbtk extends Exception {
    public zzbtk() {
    }

    public zzbtk(String message) {
        super(message);
    }
}
