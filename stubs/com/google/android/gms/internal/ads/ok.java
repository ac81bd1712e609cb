// Stand-in for the ads SDK's click signal loader (obfuscated, not served): d gives its source of a view's signals,
// which a makes from the config, the ad slot, the view and its information.
package com.google.android.gms.internal.ads;

import android.view.View;

public abstract class ok {
    public interface ViewSignals {
        Object a(unnamed.ClockProvider config, em slot, View view, unnamed.AdViewInfo viewInfo);
    }

    public final ViewSignals signals;

    protected ok(ViewSignals signals) {
        this.signals = signals;
    }

    public static ViewSignals d(ok loader) {
        return loader.signals;
    }
}
