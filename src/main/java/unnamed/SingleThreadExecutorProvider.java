/*
 * Every get() creates a new single-thread executor from the shared thread factory. Tasks sent to
 * one executor run one at a time in order, and separate calls never share a worker thread.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class SingleThreadExecutorProvider implements ValueProvider {

    public static Executor createExecutor() {
        ExecutorService executorService = Executors.newSingleThreadExecutor(ThreadFactoryHolder.factory);
        com.google.android.play.core.internal.a.g(executorService);
        return executorService;
    }

    @Override // unnamed.ValueProvider
    public final Object get() {
        return createExecutor();
    }
}
