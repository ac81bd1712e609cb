// Stand-in for an obfuscated ads SDK holder (not served): its callers read d only to load the class.
package com.google.android.gms.internal.ads;

public final class c {
    public static int d;

    private c() {
    }
}
