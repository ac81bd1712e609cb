// Stand-in for the measurement SDK's binder proxy base under the R8 name StringProviderProxy extends
// (the served play-services-measurement has other names): the remote binder.
package com.google.android.gms.internal.measurement;

import android.os.IBinder;
import android.os.IInterface;

public class a implements IInterface {
    private final IBinder remote;

    public a(IBinder remote, String descriptor) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
