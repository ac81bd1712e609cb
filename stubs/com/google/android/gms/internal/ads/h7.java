// Stand-in for the ads SDK's ad request info (obfuscated, not served): callers only pass it on; as a native ad item
// (g7.c6) it keeps its binder.
package com.google.android.gms.internal.ads;

public class h7 {
    public android.os.IBinder binder;
}
