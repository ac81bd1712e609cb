/*
 * RemoteCreator that names the remote implementation class and turns the binder it receives into
 * an sdb.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.dynamic.RemoteCreator;

public final class NativeAdViewDelegateCreator extends RemoteCreator {
    public NativeAdViewDelegateCreator() {
        super("com.google.android.gms.ads.NativeAdViewDelegateCreatorImpl");
    }

    @Override // com.google.android.gms.dynamic.RemoteCreator
    public final Object getRemoteCreator(IBinder binder) {
        sdb remoteAdService;
        IInterface queryLocalInterface;
        // A null binder yields null. Otherwise a same-process sdb from queryLocalInterface is used
        // directly, and any other result gets wrapped in a new rdb proxy.
        if (binder == null) {
            remoteAdService = null;
        } else {
            queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegateCreator");
            if (queryLocalInterface instanceof sdb) {
                remoteAdService = (sdb) queryLocalInterface;
            } else {
                remoteAdService = new rdb(binder);
            }
        }
        return remoteAdService;
    }
}
