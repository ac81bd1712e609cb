// Stand-in for the ads SDK's obfuscated base of binder proxies (not served): holds the remote binder and its interface name.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public class u00 implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public u00(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
