// Stand-in for the ads SDK's remote response listener (obfuscated, not served): J2 takes the response.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface xa {
    void J2(Object response) throws RemoteException;
}
