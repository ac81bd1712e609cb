// Stand-in for an ads SDK mediation adapter (obfuscated, not served) as FailedLoadNotifier reads it: b, the listener
// holder it reports to.
package com.google.android.gms.internal.ads;

public class e8 {
    public final f8 b;

    public e8(f8 b) {
        this.b = b;
    }
}
