// Stand-in for the ads SDK's remote adapter listener (obfuscated, not served): P0 takes the adapter; a failed load
// comes as its error code (onAdFailedToLoad), then as the error (b0), as AdEventDispatcher sends them.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import unnamed.AdEvent;

public interface o3 {
    void P0(m3 adapter) throws RemoteException;

    void onAdFailedToLoad(int errorCode) throws RemoteException;

    void b0(AdEvent error) throws RemoteException;
}
