// Stand-in for the ads SDK's remote mediation listener (obfuscated, not served): the failure of a mediation ad load,
// as the error, as code and message, and as code alone.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface ac {
    void Q1(com.google.android.gms.ads.AdError error) throws RemoteException;

    void V5(int code, String message) throws RemoteException;

    void Q(int code) throws RemoteException;
}
