// Stand-in for the ads SDK's mediation adapter failure (obfuscated, not served).
package com.google.android.gms.internal.ads;

public class zzezv extends Exception {
    public zzezv(Throwable cause) {
        super(cause);
    }
}
