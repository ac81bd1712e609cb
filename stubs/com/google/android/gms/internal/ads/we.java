// Stand-in for the ads SDK's obfuscated remote listener that ResultCallbackAdapter hands an event's payload to (not served).
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface we {
    void A0(Object payload) throws RemoteException;

    void L4(cf loaded) throws RemoteException;
}
