// Stand-in for the ads SDK's content ad loaded listener proxy (obfuscated, not served): a binder proxy for its interface.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class k9 extends u00 implements l9 {
    public k9(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.formats.client.IOnContentAdLoadedListener");
    }
}
