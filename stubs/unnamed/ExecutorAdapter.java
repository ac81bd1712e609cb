// Stand-in for the ads SDK's executor decorator (not served): runs tasks on the executor it wraps and hands
// back Guava listenable futures under the name its callers use.
package unnamed;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFutureTask;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class ExecutorAdapter extends AbstractExecutorService implements DecoratedExecutor {
    private final Executor executor;

    public ExecutorAdapter(Executor executor, Object unused) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }

    @Override
    public <T> ExtensionDescriptor<T> submitListenable(Callable<T> callable) {
        ListenableFutureTask<T> task = ListenableFutureTask.create(callable);
        execute(task);
        return new Task<>(task);
    }

    @Override
    public ExtensionDescriptor<?> submitListenable(Runnable runnable) {
        ListenableFutureTask<Object> task = ListenableFutureTask.create(runnable, null);
        execute(task);
        return new Task<>(task);
    }

    @Override
    public void shutdown() {
        if (executor instanceof ExecutorService) {
            ((ExecutorService) executor).shutdown();
        }
    }

    @Override
    public List<Runnable> shutdownNow() {
        return executor instanceof ExecutorService ? ((ExecutorService) executor).shutdownNow() : Collections.emptyList();
    }

    @Override
    public boolean isShutdown() {
        return executor instanceof ExecutorService && ((ExecutorService) executor).isShutdown();
    }

    @Override
    public boolean isTerminated() {
        return executor instanceof ExecutorService && ((ExecutorService) executor).isTerminated();
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        return !(executor instanceof ExecutorService) || ((ExecutorService) executor).awaitTermination(timeout, unit);
    }

    static final class Task<V> extends ForwardingListenableFuture.SimpleForwardingListenableFuture<V>
            implements ExtensionDescriptor<V> {
        Task(ListenableFutureTask<V> delegate) {
            super(delegate);
        }
    }
}
