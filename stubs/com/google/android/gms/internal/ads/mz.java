// Stand-in for the ads SDK's signals holder (obfuscated, not served): callers pass it on; b gives its touch recorder
// (TouchRecorder), which gives no view signal without the SDK.
package com.google.android.gms.internal.ads;

public class mz {
    public final unnamed.TouchRecorder touches = new unnamed.TouchRecorder();

    public unnamed.TouchRecorder b() {
        return touches;
    }
}
