// Stand-in for the ads SDK's remote video lifecycle callbacks (obfuscated, not served): one call a video event.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface y7 {
    void c() throws RemoteException;

    void d() throws RemoteException;

    void f() throws RemoteException;

    void g() throws RemoteException;

    void r2(boolean muted) throws RemoteException;
}
