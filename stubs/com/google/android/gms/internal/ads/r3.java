// Stand-in for the ads SDK's obfuscated remote video listener (not served): the call ListenerForwarder makes.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;
import unnamed.AdEvent;

public interface r3 {
    void s0(AdEvent event) throws RemoteException;
}
