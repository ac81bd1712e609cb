// Stand-in for the ads SDK's holder of its client and device info signals (obfuscated, not served): AdDiagnosticsMapProvider reads
// the device info (b) and the client info (c).
package com.google.android.gms.internal.ads;

public class bn {
    public bz deviceInfo = new bz();
    public bz clientInfo = new bz();

    public bz b() {
        return deviceInfo;
    }

    public bz c() {
        return clientInfo;
    }
}
