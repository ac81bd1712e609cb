// Stand-in for the ads SDK's ad manager creator proxy (obfuscated, not served): a binder proxy for its interface.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class m6 extends u00 {
    public m6(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.client.IAdManagerCreator");
    }
}
