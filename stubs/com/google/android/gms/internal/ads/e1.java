// Stand-in for the ads SDK's obfuscated sample output (not served): only the member that
// H264SampleTracker calls, d(timeUs, flags, size, offset, cryptoData).
package com.google.android.gms.internal.ads;

public interface e1 {
    void d(long timeUs, int flags, int size, int offset, Object cryptoData);
}
