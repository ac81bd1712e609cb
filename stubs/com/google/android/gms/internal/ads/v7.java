// Stand-in for the ads SDK's video controller events (obfuscated, not served): n() hands out the lifecycle callbacks set on it (n3).
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public class v7 {
    public y7 callbacks;

    public y7 n() throws RemoteException {
        return callbacks;
    }

    public void n3(y7 callbacks) throws RemoteException {
        this.callbacks = callbacks;
    }
}
