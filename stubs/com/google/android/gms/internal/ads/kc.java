// Stand-in for the ads SDK's mediation adapter wrapper (obfuscated, not served): g6 gives the adapter it wraps.
package com.google.android.gms.internal.ads;

public class kc {
    public Object adapter;

    public static Object g6(kc wrapper) {
        return wrapper.adapter;
    }
}
