// Stand-in for an ads SDK remote listener interface (obfuscated, not served) as RemoteCallTask calls it: c, its one
// call.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface m7 {
    void c() throws RemoteException;
}
