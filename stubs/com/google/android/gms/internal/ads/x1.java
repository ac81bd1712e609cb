// Stand-in for the ads SDK's ad request object (obfuscated, not served): callers pass it on; AppOpenAdLoadState sets its format (d).
package com.google.android.gms.internal.ads;

public class x1 {
    public Object format;

    public void d(Object format) {
        this.format = format;
    }
}
