// Stand-in for the ads SDK's obfuscated base of binder stubs (not served): a local binder that answers for its own interface.
package com.google.android.gms.internal.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class v00 extends Binder implements IInterface {
    public v00(String descriptor) {
        if (descriptor != null) {
            attachInterface(this, descriptor);
        }
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
