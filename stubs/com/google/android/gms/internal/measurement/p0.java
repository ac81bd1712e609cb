// Stand-in for the proxy of the Play Store install referrer service under the R8 name the measurement
// SDK gives it: the remote binder.
package com.google.android.gms.internal.measurement;

import android.os.IBinder;

public class p0 extends a implements e1 {
    public p0(IBinder remote) {
        super(remote, "com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
    }
}
