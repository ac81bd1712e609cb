/*
 * Passes an ad load failure on to a remote callback. onFailure hands the value from result.d() to
 * callback.y. A RemoteException from that call is logged with an empty message and is not
 * rethrown.
 */
package unnamed;

import android.os.RemoteException;

public final class AdResultForwarder implements ResultListener8<ViewProvider, Object> {

    public final com.google.android.gms.internal.ads.qc callback;
    public final com.google.android.gms.internal.ads.ac adapter;

    public AdResultForwarder(com.google.android.gms.internal.ads.gd unused, com.google.android.gms.internal.ads.qc callback, com.google.android.gms.internal.ads.ac adapter) {
        this.callback = callback;
        this.adapter = adapter;
    }

    @Override
    public final void onFailure(com.google.android.gms.ads.a result) {
        try {
            this.callback.y(result.d());
        } catch (RemoteException e) {
            Logger5.error("", e);
        }
    }
}
