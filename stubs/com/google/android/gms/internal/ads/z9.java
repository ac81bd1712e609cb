// Stand-in for the ads SDK's delay banner rendering listener proxy (obfuscated, not served): a binder proxy for its interface.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class z9 extends u00 implements aa {
    public z9(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.formats.client.IShouldDelayBannerRenderingListener");
    }
}
