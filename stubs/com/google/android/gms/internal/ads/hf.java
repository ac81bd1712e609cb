// Stand-in for an obfuscated ads SDK client (not served) that ScionThreadFactory is made for; its callers pass it on.
// AdsSignalHandler hands it a load's request (i) and response (u) signal strings, which it keeps.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class hf {
    public String requestSignal;
    public String responseSignal;

    public void i(Context context, String signal) {
        requestSignal = signal;
    }

    public void u(Context context, String signal) {
        responseSignal = signal;
    }
}
