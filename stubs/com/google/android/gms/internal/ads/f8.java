// Stand-in for an ads SDK mediation listener holder (obfuscated, not served): d6 gives the ad listener it holds (none
// until one is set).
package com.google.android.gms.internal.ads;

import unnamed.AdFailureListener;

public class f8 {
    public AdFailureListener listener;

    public static AdFailureListener d6(f8 holder) {
        return holder.listener;
    }
}
