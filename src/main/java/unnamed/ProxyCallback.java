/*
 * Holds a listener and, when a is called, casts its argument to p7 and passes the listener to that
 * object's W2 method.
 */
package unnamed;

import android.os.RemoteException;

public final class ProxyCallback implements com.google.android.gms.internal.ads.zl {
    public final com.google.android.gms.internal.ads.h5 listener;

    public ProxyCallback(com.google.android.gms.internal.ads.h5 listener) {
        this.listener = listener;
    }

    @Override
    public final void a(Object obj) throws RemoteException {
        ((com.google.android.gms.internal.ads.p7) obj).W2(listener);
    }
}
