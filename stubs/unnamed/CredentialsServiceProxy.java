// Stand-in for Play services auth's credentials service proxy (not served under this name): it holds the remote binder.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class CredentialsServiceProxy implements IInterface {
    public final IBinder remote;

    public CredentialsServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
