// Stand-in for the ads SDK's manager of an ad loader (obfuscated, not served), as its tasks and callbacks read it: d6
// gives the listener it reports to (none until one is set), e6 sets the loaded result it keeps; S1 keeps a load's request
// and callback, B3 the listener of the shown ad, f0 the wrapped context it shows in.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import unnamed.AdRequestParcel;

public class cm {
    public interface Listener {
        void a();
    }

    private Listener listener;
    private xh result;
    public AdRequestParcel request;
    public ii loadCallback;
    public ji showListener;
    public IObjectWrapper showContext;

    public void S1(AdRequestParcel request, ii loadCallback) throws RemoteException {
        this.request = request;
        this.loadCallback = loadCallback;
    }

    public void B3(ji showListener) throws RemoteException {
        this.showListener = showListener;
    }

    public void f0(IObjectWrapper showContext) throws RemoteException {
        this.showContext = showContext;
    }

    public static Listener d6(cm owner) {
        return owner.listener;
    }

    public static void e6(cm owner, xh result) {
        owner.result = result;
    }
}
