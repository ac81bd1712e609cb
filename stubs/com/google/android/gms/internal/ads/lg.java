// Stand-in for the ads SDK's web view settings (obfuscated, not served): AdsRunnable runs its static n1 on one.
package com.google.android.gms.internal.ads;

public class lg {
    public static final int N0 = 0;

    public static void n1(lg settings) {
    }
}
