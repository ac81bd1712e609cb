// Stand-in for an obfuscated ads SDK ad settings object (not served); its callers pass it on; as a loaded
// rewarded ad (lbc) it keeps its bridge of listeners.
package com.google.android.gms.internal.ads;

public class xh implements unnamed.lbc {
    public final unnamed.lbc.Bridge bridge = new unnamed.lbc.Bridge();

    @Override
    public unnamed.lbc.Bridge f() {
        return bridge;
    }
}
