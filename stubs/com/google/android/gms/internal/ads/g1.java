// Stand-in for the ads SDK's clearcut logger binder interface (not served): the calls ClearcutLoader and
// ClearcutEventWriter make (start with a context and log source; the event's bytes, event code and source code,
// experiment ids; log).
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.gms.dynamic.IObjectWrapper;

public interface g1 extends IInterface {
    void e4(IObjectWrapper context, String logSource) throws RemoteException;

    void f3(byte[] payload) throws RemoteException;

    void A0(int eventCode) throws RemoteException;

    void a0(int sourceCode) throws RemoteException;

    void v2(int[] experimentIds) throws RemoteException;

    void c() throws RemoteException;
}
