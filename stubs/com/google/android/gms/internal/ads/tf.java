// Stand-in for the ads SDK's broadcast bookkeeping (obfuscated, not served): AdBroadcastReceiver calls g on each broadcast.
package com.google.android.gms.internal.ads;

public class tf {
    public static void g() {
    }
}
