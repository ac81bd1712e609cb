// Stand-in for the ads SDK's remote custom template ad (obfuscated, not served): its context, its media view and its template id.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface h9 {
    IObjectWrapper l() throws RemoteException;

    void W(IObjectWrapper mediaView) throws RemoteException;

    String f() throws RemoteException;
}
