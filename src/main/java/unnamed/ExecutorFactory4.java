/*
 * Builds fixed-size thread pools whose idle threads, core ones included, exit after 60 seconds,
 * and wraps them so callers cannot reconfigure them.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ExecutorFactory4 implements ExecutorPoolFactory {
    @Override
    public final ExecutorService newExecutor(int i) {
        // The requested size is ignored: this always yields a single-thread pool using the default
        // thread factory.
        return newThreadPool(1, Executors.defaultThreadFactory(), 2);
    }

    @Override
    public final ExecutorService newThreadPool(int i, ThreadFactory threadFactory, int mode) {
        // Core and maximum size are both i and the queue is unbounded, so the pool never grows
        // past i threads and extra tasks wait in the queue.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(i, i, 60, TimeUnit.SECONDS, new LinkedBlockingQueue(), threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        // The wrapper hides the ThreadPoolExecutor, so callers cannot cast it back and change its
        // size.
        return Executors.unconfigurableExecutorService(threadPoolExecutor);
    }

    @Override
    public final ExecutorService newSingleThreadExecutor(ThreadFactory threadFactory, int mode) {
        return newThreadPool(1, threadFactory, 1);
    }

    public ExecutorFactory4(ExecutorFactories factories) {}
}
