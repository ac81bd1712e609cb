// Stand-in for the ads SDK's obfuscated remote ad listener (not served): the calls CallbackConsumer and IntCallback make.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;
import unnamed.AdEvent;

public interface af {
    void y(AdEvent event) throws RemoteException;

    void C(int value) throws RemoteException;
}
