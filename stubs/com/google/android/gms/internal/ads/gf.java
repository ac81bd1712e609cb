// Stand-in for the ads SDK's action run against its remote measurement proxy pg (obfuscated, not served).
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface gf {
    void a(pg proxy) throws RemoteException;
}
