// Stand-in for the ads identifier service's proxy under the R8 name (the served zzd's constructor is package-private):
// it holds the remote binder.
package unnamed;

import android.os.IBinder;

public final class bfc implements i0e {
    public final IBinder remote;

    public bfc(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
