// Stand-in for the ads SDK's offline utils creator binder proxy (not served): a binder proxy for its interface.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class ld extends u00 implements md {
    public ld(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator");
    }
}
