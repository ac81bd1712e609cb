/*
 * Each get() builds a new single-thread scheduled executor from the injected thread factory. It is
 * wrapped with Executors.unconfigurableScheduledExecutorService, so callers cannot cast it back to
 * reconfigure the pool. ExecutorHooks.beforeCreate runs first, and the result passes through
 * NullChecks.checkProvidesNonNull.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public final class ScheduledExecutorFactory2 implements ScopedProvider3 {
    @Override
    public final Object get() {
        ThreadFactory threadFactory = this.threadFactoryProvider.get();
        ExecutorHooks.beforeCreate();
        ScheduledExecutorService unconfigurableScheduledExecutorService = Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1, threadFactory));
        NullChecks.checkProvidesNonNull(unconfigurableScheduledExecutorService);
        return unconfigurableScheduledExecutorService;
    }

    public ScheduledExecutorFactory2(Provider4<ThreadFactory> threadFactoryProvider) {
        this.threadFactoryProvider = threadFactoryProvider;
    }

    public final Provider4<ThreadFactory> threadFactoryProvider;

}
