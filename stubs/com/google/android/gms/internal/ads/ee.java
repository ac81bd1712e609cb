// Stand-in for the ads SDK's event callback (obfuscated, not served): callers pass it on, AdLoadCallback reads its ad's name and code.
package com.google.android.gms.internal.ads;

public class ee {
    public String x() {
        return null;
    }

    public int zzc() {
        return 0;
    }
}
