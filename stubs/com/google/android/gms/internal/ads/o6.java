// Stand-in for the ads SDK's remote ad metadata listener interface (obfuscated, not served): c, the ad's metadata
// changed.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface o6 {
    void c() throws RemoteException;
}
