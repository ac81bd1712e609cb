// Stand-in for the ads SDK's remote ad load callback (obfuscated, not served): y takes the error an ad load failed with.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface qc {
    void y(com.google.android.gms.ads.AdError error) throws RemoteException;
}
