// Stand-in for the ads SDK's obfuscated remote app-event listener (not served): the call PairPublisher makes.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface r6 {
    void P5(String name, String data) throws RemoteException;
}
