// Stand-in for the ads SDK's interstitial listener (obfuscated, not served): W2 takes the load result.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface p7 {
    void W2(h5 value) throws RemoteException;
}
