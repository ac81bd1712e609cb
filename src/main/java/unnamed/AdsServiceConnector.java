/*
 * Opens a connection object for an ads service and returns a future that its callbacks complete
 * with the info. fetchInfo builds a connected callback and a failed callback that both hold this
 * connector and the future. Under the shared lock it stores a new s3 object in service and calls
 * o() on it. The static accessors give those callbacks the lock, service and initialized flag, and
 * disconnect tears the object down under the same lock.
 */
package unnamed;

import android.content.Context;
import android.os.Binder;

import java.util.concurrent.Future;

public final class AdsServiceConnector {
    public final Context context;
    public final Object lock = new Object();
    public com.google.android.gms.internal.ads.s3 service;
    public boolean initialized;

    public AdsServiceConnector(Context context) {
        this.context = context;
    }

    public final Future<AdsInfo> fetchInfo(AdsInfoRequest request) {
        InfoFuture future = new InfoFuture(this);

        ConnectedCallback connectedCallback = new ConnectedCallback(this, request, future);
        FailedCallback failedCallback = new FailedCallback(this, future);
        // Holding the lock keeps the assignment and the o() call from interleaving with
        // disconnect, which clears service under the same lock.
        synchronized (this.lock) {
            this.service = new com.google.android.gms.internal.ads.s3(this.context, AnalyticsHolder.getInstance().getLooper(), connectedCallback, failedCallback);
            this.service.o();
        }
        return future;
    }

    /**
     * A null service makes repeated calls do nothing. Clearing the field means getService returns
     * null afterwards, and Binder.flushPendingCommands pushes any queued binder commands out at
     * once.
     */
    public static void disconnect(AdsServiceConnector instance) {
        synchronized (instance.lock) {
            if (instance.service == null) {
                return;
            }
            instance.service.disconnect();
            instance.service = null;
            Binder.flushPendingCommands();
        }
    }

    public static Object getLock(AdsServiceConnector instance) {
        return instance.lock;
    }

    public static boolean isInitialized(AdsServiceConnector instance) {
        return instance.initialized;
    }

    // Always marks the connector as initialized, whatever value is passed.
    public static boolean setInitialized(AdsServiceConnector instance, boolean value) {
        instance.initialized = true;
        return true;
    }

    public static com.google.android.gms.internal.ads.s3 getService(AdsServiceConnector instance) {
        return instance.service;
    }
}
