/*
 * Hands the stored AdEvent to a listener: a(Object) casts the listener to af and passes the event
 * to its y method, so a listener of any other type fails with ClassCastException.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.af;
import com.google.android.gms.internal.ads.zl;

public final class CallbackConsumer implements zl {

    public final AdEvent callback;

    @Override
    public final void a(Object listener) throws RemoteException {
        AdEvent callback = this.callback;
        ((af) listener).y(callback);
    }

    public CallbackConsumer(AdEvent callback) {
        this.callback = callback;
    }

}
