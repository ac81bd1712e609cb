// Stand-in for the ads SDK's mute this ad listener proxy (obfuscated, not served): a binder proxy for its interface.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class c7 extends u00 implements e7 {
    public c7(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.client.IMuteThisAdListener");
    }
}
