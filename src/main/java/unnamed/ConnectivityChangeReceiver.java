/*
 * Waits for a connectivity broadcast and then schedules a pending background sync exactly once. A
 * broadcast is ignored while no sync is pending or while the target task says to keep waiting;
 * otherwise the receiver logs when debug logging is on, schedules the pending task with zero
 * delay, unregisters itself and clears the pending task.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public final class ConnectivityChangeReceiver extends BroadcastReceiver {
    public final BackgroundSyncTask syncTarget;
    public BackgroundSyncTask pendingSync;

    public ConnectivityChangeReceiver(BackgroundSyncTask target, BackgroundSyncTask pending) {
        this.syncTarget = target;
        this.pendingSync = pending;
    }

    @Override
    public final synchronized void onReceive(Context ctx, Intent intent) {
        if (this.pendingSync == null) {
            return;
        }
        if (BackgroundSyncTask.shouldKeepWaiting(this.syncTarget)) {
            return;
        }
        if (BackgroundSyncTask.isDebugLoggingEnabled()) {
            Log.d("FirebaseMessaging", "Connectivity changed. Starting background sync.");
        }
        BackgroundSyncTask.getScheduler(this.pendingSync).scheduleWithDelay(this.pendingSync, 0L);
        // One-shot receiver: stop listening once the sync has been scheduled
        ctx.unregisterReceiver(this);
        // Clearing the task makes any broadcast still delivered after unregistering return at the
        // first check.
        this.pendingSync = null;
    }
}
