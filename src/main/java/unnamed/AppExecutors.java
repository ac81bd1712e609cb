/*
 * Builds a set of shared executors once, when the class loads. Each executor is wrapped in an
 * ExecutorAdapter with a null second argument. For each of the three pools, a feature flag decides
 * whether the pool comes from ThreadPoolFactory or is built directly as a ThreadPoolExecutor. Both
 * paths name their threads through PrefixThreadFactory. The scheduled, lightweight and main
 * executors are built the same way whatever the flag says. Every field is static final and set
 * only here, so all callers share the same instances.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class AppExecutors {
    public static final DecoratedExecutor backgroundExecutor;
    public static final DecoratedExecutor loaderExecutor;
    public static final DecoratedExecutor activeViewExecutor;
    public static final ScheduledExecutorService scheduledExecutor;
    public static final DecoratedExecutor lightweightExecutor;
    public static final DecoratedExecutor mainExecutor;

    static {
        ExecutorService defaultService;
        if (FeatureFlags6.isEnabled()) {
            ThreadPoolFactory.getInstance();
            defaultService = Executors.unconfigurableExecutorService(Executors.newCachedThreadPool(new PrefixThreadFactory("Default")));
        } else {
            // On the direct path this pool keeps two core threads, can grow without bound, and
            // ends an extra thread after ten idle seconds. The SynchronousQueue hands each task
            // straight to a thread, so a task that finds no idle thread starts a new one.
            defaultService = new ThreadPoolExecutor(2, Integer.MAX_VALUE, 10L, TimeUnit.SECONDS, new SynchronousQueue(), new PrefixThreadFactory("Default"));
        }

        backgroundExecutor = new ExecutorAdapter(defaultService, null);
        ExecutorService loaderService;
        if (FeatureFlags6.isEnabled()) {
            loaderService = ThreadPoolFactory.getInstance().newFixedThreadPool(5, new PrefixThreadFactory("Loader"), 1);
        } else {
            // Core and maximum size are both five and the queue is unbounded. At most five loader
            // tasks run at once, and the rest wait in the queue instead of adding threads.
            ThreadPoolExecutor loaderPool = new ThreadPoolExecutor(5, 5, 10L, TimeUnit.SECONDS, new LinkedBlockingQueue(), new PrefixThreadFactory("Loader"));
            loaderService = loaderPool;
            // This lets even the five core threads end after ten idle seconds, so an idle loader
            // pool keeps no threads alive.
            loaderPool.allowCoreThreadTimeOut(true);
        }

        loaderExecutor = new ExecutorAdapter(loaderService, null);
        ExecutorService activeViewService;
        if (FeatureFlags6.isEnabled()) {
            activeViewService = ThreadPoolFactory.getInstance().newSingleThreadExecutor(new PrefixThreadFactory("Activeview"), 1);
        } else {
            // One thread with an unbounded queue, so active-view tasks run one at a time in the
            // order they were queued.
            ThreadPoolExecutor activeViewPool = new ThreadPoolExecutor(1, 1, 10L, TimeUnit.SECONDS, new LinkedBlockingQueue(), new PrefixThreadFactory("Activeview"));
            activeViewService = activeViewPool;
            activeViewPool.allowCoreThreadTimeOut(true);
        }

        activeViewExecutor = new ExecutorAdapter(activeViewService, null);
        scheduledExecutor = new FixedScheduledExecutor(3, new PrefixThreadFactory("Schedule"));
        LightweightExecutor lightweight = new LightweightExecutor();
        lightweightExecutor = new ExecutorAdapter(lightweight, null);
        // The main executor wraps whatever ExecutorSource returns as its default, so its threading
        // depends on that source.
        Executor executor = ExecutorSource.defaultExecutor();
        mainExecutor = new ExecutorAdapter(executor, null);
    }
}
