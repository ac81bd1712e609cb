// Stand-in for the app indexing SDK's lightweight search service proxy under the R8 name (not served): it holds the
// remote binder.
package com.google.android.gms.internal.icing;

import android.os.IBinder;

public final class d implements b {
    public final IBinder remote;

    public d(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
