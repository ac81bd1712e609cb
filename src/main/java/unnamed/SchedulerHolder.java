/*
 * A lazily created, process-wide holder of an ExecutorProvider. getInstance is synchronized, so
 * concurrent first calls create only one provider.
 */
package unnamed;

import androidx.annotation.RecentlyNonNull;

import java.util.concurrent.ScheduledExecutorService;

@Deprecated
public class SchedulerHolder {
    public static ExecutorProvider instance;

    public interface ExecutorProvider {
        @Deprecated
        @RecentlyNonNull
        ScheduledExecutorService getScheduledExecutor();
    }

    @Deprecated
    @RecentlyNonNull
    public static synchronized ExecutorProvider getInstance() {
        // A ScheduledExecutorServiceProvider is created only when no provider is set yet. A value
        // already assigned to the public field is returned as it is.
        if (instance == null) {
            instance = new ScheduledExecutorServiceProvider();
        }
        return instance;
    }
}
