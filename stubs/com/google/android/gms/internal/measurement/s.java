// Stand-in for the measurement SDK's binder stub base under the R8 name InstallReferrerServiceStub
// extends (the served play-services-measurement has other names): a local binder for its interface.
package com.google.android.gms.internal.measurement;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class s extends Binder implements IInterface {
    public s(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
