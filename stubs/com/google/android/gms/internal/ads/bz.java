// Stand-in for the ads SDK's ad base info signal (obfuscated, not served): most callers only pass it on; AdDiagnosticsMapProvider reads
// its interaction count (r0), device id (s0), device state (k0) and orientation (t0).
package com.google.android.gms.internal.ads;

public class bz {
    public int interactions;
    public String deviceId;
    public int deviceState = 1;
    public int orientation;

    public int r0() {
        return interactions;
    }

    public String s0() {
        return deviceId;
    }

    public int k0() {
        return deviceState;
    }

    public int t0() {
        return orientation;
    }
}
