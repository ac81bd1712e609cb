// Stand-in for Play Core's asset module service interface under its R8 name (com.google.android.play:asset-delivery, not served): the calls the asset pack tasks make, each answered through the callback it is given.
package com.google.android.play.core.internal;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface l extends IInterface {
    void l2(String packageName, Bundle session, Bundle options, Object callback) throws RemoteException;

    void G5(String packageName, List<Bundle> packs, Bundle options, Object callback) throws RemoteException;

    void t4(String packageName, Bundle chunk, Bundle options, Object callback) throws RemoteException;

    void o4(String packageName, Bundle options, Object callback) throws RemoteException;

    void I2(String packageName, Bundle chunk, Bundle options, Object callback) throws RemoteException;
}
