// Stand-in for the ads SDK's validator of an ad view (obfuscated, not served), as AdsComponentImpl builds it.
package com.google.android.gms.internal.ads;

public class ih {
    public final unnamed.SessionComponent sessionComponent;

    public ih(unnamed.SessionComponent sessionComponent) {
        this.sessionComponent = sessionComponent;
    }
}
