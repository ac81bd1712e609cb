// Stand-in for Play Core's app update service callback under its R8 name (com.google.android.play:app-update keeps it hidden): the two answers of the service.
package com.google.android.play.core.internal;

import android.os.Bundle;
import android.os.RemoteException;

public abstract class i {
    public abstract void onRequestInstallResult(Bundle bundle) throws RemoteException;

    public abstract void onStatusReceived(Bundle bundle) throws RemoteException;
}
