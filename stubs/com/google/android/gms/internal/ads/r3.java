// Stand-in for the ads SDK's obfuscated remote video listener (not served): the call ListenerForwarder makes (s0, an error), and
// the calls AdEventDispatcher makes on a load (e), a reward (g) and a stop (zzc, then d).
package com.google.android.gms.internal.ads;

import android.os.RemoteException;
import unnamed.AdEvent;

public interface r3 {
    void s0(AdEvent event) throws RemoteException;

    void e() throws RemoteException;

    void g() throws RemoteException;

    void zzc() throws RemoteException;

    void d() throws RemoteException;
}
