// Stand-in for the Play services messenger IPC manager (its served cloud-messaging version keeps it internal), as the
// in-tree sender reads it: the context and the scheduler of its request timeouts.
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public final class MessengerIpcManager {
    private final Context context;
    private final ScheduledExecutorService executor;

    public MessengerIpcManager(Context context, ScheduledExecutorService executor) {
        this.context = context;
        this.executor = executor;
    }

    public static ScheduledExecutorService getExecutor(MessengerIpcManager manager) {
        return manager.executor;
    }

    public static Context getContext(MessengerIpcManager manager) {
        return manager.context;
    }
}
