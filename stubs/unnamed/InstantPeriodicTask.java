// Stand-in for RxJava 2's package-private io.reactivex.internal.schedulers.InstantPeriodicTask: a task
// that runs on an executor and, after each run, submits itself again, until it is disposed.
package unnamed;

import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

public final class InstantPeriodicTask implements Callable<Void>, Disposable {
    private final Runnable task;
    private final ExecutorService executor;
    private final AtomicReference<Future<?>> first = new AtomicReference<>();
    private final AtomicReference<Future<?>> rest = new AtomicReference<>();
    private volatile boolean disposed;

    public InstantPeriodicTask(Runnable task, ExecutorService executor) {
        this.task = task;
        this.executor = executor;
    }

    @Override
    public Void call() {
        try {
            task.run();
        } catch (Throwable ex) {
            RxJavaPlugins.onError(ex);
            return null;
        }
        if (!disposed) {
            set(rest, executor.submit(this));
        }
        return null;
    }

    public void setFirst(Future<?> future) {
        set(first, future);
    }

    private void set(AtomicReference<Future<?>> ref, Future<?> future) {
        ref.set(future);
        if (disposed) {
            future.cancel(true);
        }
    }

    @Override
    public void dispose() {
        disposed = true;
        // Cancels with interruption even when dispose runs inside the task itself; RxJava skips
        // the interrupt in that case, so it never interrupts its own running thread.
        Future<?> f = first.getAndSet(null);
        if (f != null) {
            f.cancel(true);
        }
        f = rest.getAndSet(null);
        if (f != null) {
            f.cancel(true);
        }
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }
}
