/*
 * Relays ad failures to an event sender. onFailure forwards a value taken from the error. A
 * RemoteException thrown by that remote call is logged and swallowed, so the failure callback
 * never throws it to its caller.
 */
package unnamed;

import android.os.RemoteException;

public final class AdEventRelay
implements ResultListener8<LoadedAd, Object> {
    public final com.google.android.gms.internal.ads.qc adEventSender;
    public final com.google.android.gms.internal.ads.ac adLoader;

    public AdEventRelay(com.google.android.gms.internal.ads.gd source, com.google.android.gms.internal.ads.qc eventSender,
            com.google.android.gms.internal.ads.ac loader) {
        this.adEventSender = eventSender;
        this.adLoader = loader;
    }

    @Override
    public final void onFailure(com.google.android.gms.ads.a error) {
        try {
            this.adEventSender.y(error.d());
            return;
        }
        catch (RemoteException remoteException) {
            // The empty message means only the exception carries the detail.
            Logger5.error("", remoteException);
            return;
        }
    }
}
