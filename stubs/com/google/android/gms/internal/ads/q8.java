// Stand-in for the ads SDK's remote native ad (obfuscated, not served): its headline and its images, as binders.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import java.util.List;

public interface q8 {
    String x() throws RemoteException;

    List zzc() throws RemoteException;
}
