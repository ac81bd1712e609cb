// Stand-in for Play services auth's sign-in service proxy under the R8 name (the served one has other names): it holds
// the remote binder.
package com.google.android.gms.auth.api.signin.internal;

import android.os.IBinder;
import android.os.IInterface;

public final class j implements IInterface {
    public final IBinder remote;

    public j(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
