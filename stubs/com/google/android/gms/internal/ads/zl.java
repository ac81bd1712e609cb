// Stand-in for the ads SDK's obfuscated remote listener action (not served): the call its implementers override.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface zl {
    void a(Object target) throws RemoteException;
}
