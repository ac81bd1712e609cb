/*
 * Sends one stored request through a remote service client. The constructor builds the client on
 * the looper that AnalyticsHolder supplies. Once connected, the request is passed to the service
 * together with an AdServiceCallback. A failed connection, a remote error or any other throwable
 * completes the shared future with a zzeaf exception, so anything waiting on it finishes.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.internal.ads.zzeaf;

public final class RemoteAdRequestClientTask extends AdStreamHost {

    public RemoteAdRequestClientTask(Context context) {
        Looper looper = AnalyticsHolder.getInstance().getLooper();
        this.client = new com.google.android.gms.internal.ads.vd(context, looper, this, this);
    }

    @Override
    public final void onConnectionFailed(ConnectionResult result) {
        Logger5.info("Cannot connect to remote service, fallback to local instance.");
        future.setException(new zzeaf(1));
    }

    @Override
    public final void onConnected(Bundle connectionHint) {
        // The lock and the requested flag make sure the request goes out at most once, even if
        // onConnected runs again.
        synchronized (lock) {
            if (!this.requested) {
                this.requested = true;
                try {
                    this.client.g0().d4(this.request, new AdServiceCallback(this));
                } catch (RemoteException | IllegalArgumentException e) {
                    future.setException(new zzeaf(1));
                } catch (Throwable th) {
                    AnalyticsHolder.getErrorReporter().reportException(th, "RemoteAdRequestClientTask.onConnected");
                    future.setException(new zzeaf(1));
                }
            }
        }
    }
}
