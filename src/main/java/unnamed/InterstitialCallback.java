/*
 * Keeps one h5 value; when a is called, it casts the argument to p7 and passes the stored value to
 * W2.
 */
package unnamed;

import android.os.RemoteException;

public final class InterstitialCallback implements com.google.android.gms.internal.ads.zl {
    public final com.google.android.gms.internal.ads.h5 value;

    public InterstitialCallback(com.google.android.gms.internal.ads.h5 value) {
        this.value = value;
    }

    @Override
    public final void a(Object obj) throws RemoteException {
        ((com.google.android.gms.internal.ads.p7) obj).W2(this.value);
    }
}
