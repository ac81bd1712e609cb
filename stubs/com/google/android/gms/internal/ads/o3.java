// Stand-in for the ads SDK's remote adapter listener (obfuscated, not served): P0 takes the adapter.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface o3 {
    void P0(m3 adapter) throws RemoteException;
}
