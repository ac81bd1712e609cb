// Stand-in for the ads SDK's proxy of a remote native ad image (obfuscated, not served): wraps the image's binder; with no ad
// served there is nothing across it to ask.
package com.google.android.gms.internal.ads;

import android.net.Uri;
import android.os.IBinder;
import com.google.android.gms.dynamic.IObjectWrapper;


public class u8 implements w8 {
    public final IBinder remote;

    public u8(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public IObjectWrapper x() {
        return null;
    }

    @Override
    public Uri zzc() {
        return null;
    }

    @Override
    public double e() {
        return 1.0;
    }

    @Override
    public int c() {
        return -1;
    }

    @Override
    public int d() {
        return -1;
    }
}
