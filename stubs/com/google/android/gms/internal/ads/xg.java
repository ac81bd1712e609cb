// Stand-in for the ads SDK's source of a video controller (obfuscated, not served).
package com.google.android.gms.internal.ads;

public interface xg {
    v7 zza() throws zzezv;
}
