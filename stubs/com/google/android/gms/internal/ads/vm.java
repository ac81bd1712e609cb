// Stand-in for the ads SDK's open measurement proxy (obfuscated, not served): a binder proxy for its interface.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class vm extends u00 implements wm {
    public vm(IBinder remote) {
        super(remote, "com.google.android.gms.ads.omid.IOmid");
    }
}
