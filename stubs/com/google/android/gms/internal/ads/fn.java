// Stand-in for the ads SDK's GASS service binder interface (not served): the one request GassDgClient sends.
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface fn extends IInterface {
    unnamed.GassResponse j3(unnamed.GassRequest request) throws RemoteException;
}
