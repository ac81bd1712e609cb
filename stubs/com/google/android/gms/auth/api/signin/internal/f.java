// Stand-in for Play services auth's revocation service binder stub under the R8 name (the served one has other names):
// the two calls its service implements (c1, u1); which transaction code goes to which is nowhere in the tree, so it
// dispatches none.
package com.google.android.gms.auth.api.signin.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class f extends Binder implements IInterface {
    public static final String DESCRIPTOR = "com.google.android.gms.auth.api.signin.internal.IRevocationService";

    public f() {
        attachInterface(this, DESCRIPTOR);
    }

    public abstract void c1();

    public abstract void u1();

    @Override
    public IBinder asBinder() {
        return this;
    }
}
