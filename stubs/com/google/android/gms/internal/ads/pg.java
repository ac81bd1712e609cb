// Stand-in for the ads SDK's remote measurement proxy (obfuscated, not served): the calls its actions make on it.
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.RemoteException;

public interface pg {
    void q0(String value) throws RemoteException;

    String t() throws RemoteException;

    String r() throws RemoteException;

    void f1(String origin, String name, Bundle params) throws RemoteException;
}
