// Stand-in for the ads SDK's thread pool factory (not served): hands on to java.util.concurrent's pools.
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class ThreadPoolFactory {
    private static final ThreadPoolFactory INSTANCE = new ThreadPoolFactory();

    public static ThreadPoolFactory getInstance() {
        return INSTANCE;
    }

    public ExecutorService newFixedThreadPool(int threads, ThreadFactory threadFactory, int priority) {
        return Executors.unconfigurableExecutorService(Executors.newFixedThreadPool(threads, threadFactory));
    }

    public ExecutorService newSingleThreadExecutor(ThreadFactory threadFactory, int priority) {
        return Executors.unconfigurableExecutorService(Executors.newSingleThreadExecutor(threadFactory));
    }
}
