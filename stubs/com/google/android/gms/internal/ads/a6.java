// Stand-in for the ads SDK's obfuscated remote callback (not served): the call ActionCallbackWrapper makes.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;
import unnamed.AdEvent;

public interface a6 {
    void U2(AdEvent event) throws RemoteException;
}
