// Stand-in for the ads SDK's obfuscated remote ad loader (not served): the calls PublisherCallback, AdFailedNotifier and AdRequestCallback make.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;
import unnamed.AdEvent;

public interface x5 {
    void b0(AdEvent event) throws RemoteException;

    void onAdFailedToLoad(int errorCode) throws RemoteException;

    void D(Object payload) throws RemoteException;
}
