// Stand-in for the Appboy SDK entry point (com.appboy:android-sdk-base, not served; Braze 30.0.0 has no
// com.appboy.*): only the data wipe the app calls, handed on to the served Braze SDK.
package com.appboy;

import android.content.Context;

import com.braze.Braze;

public final class Appboy {
    private Appboy() {
    }

    public static void wipeData(Context context) {
        Braze.wipeData(context);
    }
}
