// Stand-in for the ads SDK's remote event listener (obfuscated, not served): E5 takes the callback.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface je {
    void E5(ee callback) throws RemoteException;
}
