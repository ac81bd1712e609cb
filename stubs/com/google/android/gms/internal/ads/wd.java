// Stand-in for the ads SDK's remote ad request service (obfuscated, not served): d4 sends a request with the callback of its stream.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface wd {
    void d4(Object request, be callback) throws RemoteException;
}
