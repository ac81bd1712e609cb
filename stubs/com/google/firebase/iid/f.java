// Stand-in for Firebase Instance ID's messenger wrapper under the R8 name InstanceIdCreator builds
// from a parcel (the served firebase-iid has other names): the binder it was handed.
package com.google.firebase.iid;

import android.os.IBinder;

public class f {
    public final IBinder binder;

    public f(IBinder binder) {
        this.binder = binder;
    }
}
