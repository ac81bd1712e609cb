// Stand-in for the ads SDK's video controller events (obfuscated, not served): n() hands out the lifecycle callbacks set on it.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public class v7 {
    public y7 callbacks;

    public y7 n() throws RemoteException {
        return callbacks;
    }
}
