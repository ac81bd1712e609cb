/*
 * Each call runs qne.a() and then creates a new single-thread scheduled pool, wrapped so that
 * callers cannot cast it back to reconfigure it.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ScheduledExecutorServiceProvider implements SchedulerHolder.ExecutorProvider {
    @Override
    public final ScheduledExecutorService getScheduledExecutor() {
        qne.a();

        return Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1));
    }
}
