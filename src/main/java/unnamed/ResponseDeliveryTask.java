/*
 * Runnable that passes adResponse.d() to listener.J2 when run. A RemoteException from that call is
 * logged through Logger5 instead of escaping run.
 */
package unnamed;

import android.os.RemoteException;

public final class ResponseDeliveryTask implements Runnable {
    public final com.google.android.gms.internal.ads.ki adResponse;
    public final com.google.android.gms.internal.ads.xa listener;

    public ResponseDeliveryTask(com.google.android.gms.internal.ads.ki adResponse, com.google.android.gms.internal.ads.xa listener) {
        this.adResponse = adResponse;
        this.listener = listener;
    }

    @Override
    public final void run() {
        com.google.android.gms.internal.ads.ki adResponse = this.adResponse;
        com.google.android.gms.internal.ads.xa listener = this.listener;
        try {
            // Only RemoteException is caught; any other exception thrown here leaves run.
            listener.J2(adResponse.d());
        } catch (RemoteException e) {
            Logger5.error("", e);
        }
    }
}
