/*
 * Wraps an ad manager handed in at construction and answers the refresh and app lifecycle
 * callbacks it implements. Only the manager is kept; the context, request config and byte array
 * passed to the constructor are dropped. The created, started and stopped callbacks are empty, so
 * refresh2 is the only method that reads the manager.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public final class AdLifecycleRefresher implements Refreshable3, AppLifecycleListener {

    public final com.google.android.gms.internal.ads.em adManager;

    @Override
    public final void refresh2() {
        WhitelistConfig workerPerClickObserver = this.adManager.Y;
        if (workerPerClickObserver != null && workerPerClickObserver.enabled) {
            ArrayList currentWhitelist = new ArrayList();
            if (!this.adManager.Y.entries.isEmpty()) {
                currentWhitelist.add(this.adManager.Y.entries);
            }
        }
    }

    public AdLifecycleRefresher(Context context, com.google.android.gms.internal.ads.em adManager, AdRequestConfig creativeId, byte[] ignored) {
        this.adManager = adManager;
    }

    @Override
    public final void onCreated(Context context) {
    }

    @Override
    public final void onStarted(Context context) {
    }

    @Override
    public final void onStopped(Context context) {
    }
}
