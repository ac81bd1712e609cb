// Stand-in for the messaging SDK's background sync task (not served under this name): the context whose network
// ConnectivityChangeReceiver waits for, and the scheduler that runs the sync once the device is connected.
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

public class BackgroundSyncTask {
    public interface Scheduler {
        void scheduleWithDelay(BackgroundSyncTask task, long delay);
    }

    public final Context context;
    public final Scheduler scheduler;

    public BackgroundSyncTask(Context context, Scheduler scheduler) {
        this.context = context;
        this.scheduler = scheduler;
    }

    public static boolean shouldKeepWaiting(BackgroundSyncTask task) {
        ConnectivityManager manager = (ConnectivityManager) task.context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager == null ? null : manager.getActiveNetworkInfo();
        return network == null || !network.isConnected();
    }

    public static boolean isDebugLoggingEnabled() {
        return Log.isLoggable("FirebaseMessaging", Log.DEBUG);
    }

    public static Scheduler getScheduler(BackgroundSyncTask task) {
        return task.scheduler;
    }
}
