// Stand-in for the ads SDK's GASS service client (not served): a served BaseGmsClient bound to the GASS service, whose
// binder is used only when it is local (no file shows the remote call's transaction code, so a remote call fails).
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.common.internal.BaseGmsClient;

public final class en extends BaseGmsClient<fn> {
    private final int minApkVersion;

    public en(Context context, Looper looper, BaseConnectionCallbacks callbacks, BaseOnConnectionFailedListener listener, int minApkVersion) {
        super(context, looper, 0, callbacks, listener, null);
        this.minApkVersion = minApkVersion;
    }

    @Override
    public int getMinApkVersion() {
        return this.minApkVersion;
    }

    @Override
    protected fn createServiceInterface(final IBinder binder) {
        IInterface local = binder.queryLocalInterface(getServiceDescriptor());
        if (local instanceof fn) {
            return (fn) local;
        }
        return new fn() {
            @Override
            public unnamed.GassResponse j3(unnamed.GassRequest request) throws RemoteException {
                throw new RemoteException("no remote GASS call");
            }

            @Override
            public IBinder asBinder() {
                return binder;
            }
        };
    }

    @Override
    protected String getServiceDescriptor() {
        return "com.google.android.gms.gass.internal.IGassService";
    }

    @Override
    protected String getStartServiceAction() {
        return "com.google.android.gms.gass.START";
    }
}
