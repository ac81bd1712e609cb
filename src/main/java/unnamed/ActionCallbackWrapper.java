/*
 * Carries one AdEvent and, when its callback receives an object, casts that object to a6 and hands
 * the stored event to its U2 method.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.a6;

public final class ActionCallbackWrapper implements com.google.android.gms.internal.ads.zl {

    public final AdEvent adEvent;

    public ActionCallbackWrapper(AdEvent adEvent) {
        this.adEvent = adEvent;
    }

    @Override
    public final void a(Object o) throws RemoteException {
        ((a6) o).U2(this.adEvent);
    }
}
