// Stand-in for Guava's listenable future task (TrustedListenableFutureTask) as the ads SDK repackages it (not served), as
// ScheduledExecutorWrapper wraps its one-shot commands: a FutureTask whose listeners run once it is done.
package unnamed;

import com.google.common.util.concurrent.ExecutionList;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

public final class ListenableTask<V> extends FutureTask<V> implements ListenableFuture<V> {
    private final ExecutionList listeners = new ExecutionList();

    public ListenableTask(Callable<V> callable) {
        super(callable);
    }

    public ListenableTask(Runnable runnable, V result) {
        super(runnable, result);
    }

    public static <V> ListenableTask<V> create(Runnable runnable, V result) {
        return new ListenableTask<>(runnable, result);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        listeners.add(listener, executor);
    }

    @Override
    protected void done() {
        listeners.execute();
    }
}
