// Stand-in for the ads SDK's remote native ad (obfuscated, not served): the reads NativeAdWrapper makes - its images (d) and items (v)
// as binders, icon (f), image list (m), headline (h), body (g), call to action (j), advertiser (c), store (l), star rating (i),
// price (k), video controller (p) and extras (u).
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.List;

public interface fa {
    List d() throws RemoteException;

    List v() throws RemoteException;

    w8 f() throws RemoteException;

    q8 m() throws RemoteException;

    String h() throws RemoteException;

    String g() throws RemoteException;

    String j() throws RemoteException;

    String c() throws RemoteException;

    String l() throws RemoteException;

    double i() throws RemoteException;

    String k() throws RemoteException;

    v7 p() throws RemoteException;

    IObjectWrapper u() throws RemoteException;
}
