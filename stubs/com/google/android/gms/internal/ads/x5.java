// Stand-in for the ads SDK's obfuscated remote ad loader (not served): the call PublisherCallback makes.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;
import unnamed.AdEvent;

public interface x5 {
    void b0(AdEvent event) throws RemoteException;
}
