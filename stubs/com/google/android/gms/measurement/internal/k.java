// Stand-in for the measurement SDK's preference store under the R8 name and member SharedLongPreference
// calls (the served play-services-measurement has other names): the shared preferences it keeps.
package com.google.android.gms.measurement.internal;

import android.content.SharedPreferences;

public class k {
    private final SharedPreferences preferences;

    public k(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public final SharedPreferences l() {
        return preferences;
    }
}
