// Stand-in for the ads SDK's clearcut logger binder proxy (not served): a binder proxy for its interface.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class f1 extends u00 implements g1 {
    public f1(IBinder remote) {
        super(remote, "com.google.android.gms.ads.clearcut.IClearcut");
    }
}
