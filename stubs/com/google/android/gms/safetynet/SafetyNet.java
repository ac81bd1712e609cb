// Stand-in for SafetyNet (com.google.android.gms:play-services-safetynet, not served): the called
// members only.
package com.google.android.gms.safetynet;

import android.app.Activity;

public final class SafetyNet {
    public static SafetyNetClient getClient(Activity activity) {
        return new SafetyNetClient();
    }
}
