// Stand-in for the ads SDK's ad overlay base (obfuscated, not served): keeps the activity that shows the overlay; x() closes it,
// stop() marks it stopped; c is the overlay's info, when it has one.
package com.google.android.gms.ads.internal.overlay;

import android.app.Activity;

public class b {
    public final Activity activity;
    public boolean stopped;
    public AdOverlayInfoParcel c;

    public b(Activity activity) {
        this.activity = activity;
    }

    public void x() {
        if (activity != null) {
            activity.finish();
        }
    }

    public void stop() {
        stopped = true;
    }
}
