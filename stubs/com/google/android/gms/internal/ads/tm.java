// Stand-in for the ads SDK's background action (obfuscated, not served): zza() runs it.
package com.google.android.gms.internal.ads;

public interface tm {
    void zza();
}
