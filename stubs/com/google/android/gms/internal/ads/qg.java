// Stand-in for the ads SDK's measurement manager binder proxy (not served): a binder proxy for its interface.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class qg extends u00 implements rg {
    public qg(IBinder remote) {
        super(remote, "com.google.android.gms.ads.measurement.IMeasurementManager");
    }
}
