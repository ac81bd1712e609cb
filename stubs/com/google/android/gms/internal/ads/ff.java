// Stand-in for the ads SDK's read of one value from its remote measurement proxy pg (obfuscated, not served).
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface ff {
    Object a(pg proxy) throws RemoteException;
}
