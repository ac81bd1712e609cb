// Stand-in for the ads SDK's mobile ads settings manager creator proxy (obfuscated, not served): a binder proxy for its interface.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class b7 extends u00 {
    public b7(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator");
    }
}
