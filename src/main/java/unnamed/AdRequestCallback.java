/*
 * Holds an AdEvent; a casts its argument to x5 and passes the event payload to D, so any other
 * argument type throws ClassCastException.
 */
package unnamed;

import android.os.RemoteException;

public final class AdRequestCallback implements com.google.android.gms.internal.ads.zl {
    public final AdEvent event;

    public AdRequestCallback(AdEvent adEvent) {
        this.event = adEvent;
    }

    @Override
    public final void a(Object obj) throws RemoteException {
        ((com.google.android.gms.internal.ads.x5) obj).D(this.event.payload);
    }
}
