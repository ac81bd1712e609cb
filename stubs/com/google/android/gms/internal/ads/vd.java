// Stand-in for the ads SDK's client of its remote ad request service (obfuscated, not served): it keeps its connection listeners;
// no service is served, so until one is set g0 fails as a lost connection would.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.common.internal.BaseGmsClient;

public class vd {
    public final Context context;
    public final Looper looper;
    public final BaseGmsClient.BaseConnectionCallbacks connectionCallbacks;
    public final BaseGmsClient.BaseOnConnectionFailedListener failedListener;
    public wd service;

    public vd(Context context, Looper looper, BaseGmsClient.BaseConnectionCallbacks connectionCallbacks, BaseGmsClient.BaseOnConnectionFailedListener failedListener) {
        this.context = context;
        this.looper = looper;
        this.connectionCallbacks = connectionCallbacks;
        this.failedListener = failedListener;
    }

    public wd g0() throws RemoteException {
        if (service == null) {
            throw new DeadObjectException();
        }
        return service;
    }
}
