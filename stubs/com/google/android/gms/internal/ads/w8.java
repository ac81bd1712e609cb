// Stand-in for the ads SDK's remote native ad image (obfuscated, not served): its wrapped drawable, uri, scale and size.
package com.google.android.gms.internal.ads;

import android.net.Uri;
import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.gms.dynamic.IObjectWrapper;

public interface w8 extends IInterface {
    IObjectWrapper x() throws RemoteException;

    Uri zzc() throws RemoteException;

    double e() throws RemoteException;

    int c() throws RemoteException;

    int d() throws RemoteException;
}
