/*
 * Adapts an AdEvent to zl: a(obj) casts its argument to r3 and passes the stored AdEvent to s0.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.r3;
import com.google.android.gms.internal.ads.zl;

public final class ListenerForwarder implements zl {
    public final AdEvent listener;

    public ListenerForwarder(AdEvent adEvent) {
        this.listener = adEvent;
    }

    @Override
    public final void a(Object obj) throws RemoteException {
        AdEvent listener = this.listener;
        ((r3) obj).s0(listener);
    }
}
