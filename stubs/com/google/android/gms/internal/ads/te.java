// Stand-in for the ads SDK's remote ad loader (obfuscated binder interface, not served): the calls AdLoaderWrapper makes on it.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface te {
    void S1(unnamed.AdRequestParcel request, unnamed.LoadCallbackBridge callback) throws RemoteException;

    void B3(unnamed.AdCallbackRelay relay) throws RemoteException;

    void f0(com.google.android.gms.dynamic.IObjectWrapper activity) throws RemoteException;

    void M5(unnamed.AdListenerBridge2 listener) throws RemoteException;
}
