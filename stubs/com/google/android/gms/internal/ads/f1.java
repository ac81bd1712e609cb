// Stand-in for the ads SDK's clearcut logger binder proxy (not served): a binder proxy for its interface, each call
// one transaction with its arguments.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.dynamic.IObjectWrapper;

public class f1 extends u00 implements g1 {
    public f1(IBinder remote) {
        super(remote, "com.google.android.gms.ads.clearcut.IClearcut");
    }

    private Parcel obtain() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    private void send(int code, Parcel data) throws RemoteException {
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }

    @Override
    public void e4(IObjectWrapper context, String logSource) throws RemoteException {
        Parcel data = obtain();
        data.writeStrongBinder(context == null ? null : context.asBinder());
        data.writeString(logSource);
        send(1, data);
    }

    @Override
    public void f3(byte[] payload) throws RemoteException {
        Parcel data = obtain();
        data.writeByteArray(payload);
        send(2, data);
    }

    @Override
    public void A0(int eventCode) throws RemoteException {
        Parcel data = obtain();
        data.writeInt(eventCode);
        send(3, data);
    }

    @Override
    public void a0(int sourceCode) throws RemoteException {
        Parcel data = obtain();
        data.writeInt(sourceCode);
        send(4, data);
    }

    @Override
    public void v2(int[] experimentIds) throws RemoteException {
        Parcel data = obtain();
        data.writeIntArray(experimentIds);
        send(5, data);
    }

    @Override
    public void c() throws RemoteException {
        send(6, obtain());
    }
}
