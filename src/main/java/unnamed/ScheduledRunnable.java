/*
 * Runnable for RxJava scheduling. An atomic array tracks the parent container, the Future and the
 * running thread, so dispose, run and setFuture can race safely. Sentinels record the finished and
 * disposed states and whether cancellation may interrupt. Each party moves a slot only by
 * compare-and-set, so the container is removed from once and the future is cancelled once.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReferenceArray;
import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;

// Slot 0 holds the parent container, slot 1 the future, slot 2 the running thread.
public final class ScheduledRunnable extends AtomicReferenceArray<Object> implements Runnable, Callable<Object>, Disposable {
    public static final Object disposedSentinel;
    public static final Object finishedSentinel;
    public static final Object cancelSentinel;
    public static final Object interruptSentinel;
    public final Runnable task;

    static {
         disposedSentinel = new Object();
         cancelSentinel = new Object();
         interruptSentinel = new Object();
         finishedSentinel = new Object();
    }

    public ScheduledRunnable(final Runnable task, final io.reactivex.internal.disposables.DisposableContainer itemMatcher) {
        super(3);
        this.task = task;
        this.lazySet(0, (Object)itemMatcher);
    }

    @Override
    public final Object call() {
        this.run();
        return null;
    }

    /**
     * Step one cancels the Future unless the task already finished or was cancelled. A Future
     * stored later is cancelled by setFuture when it sees the sentinel. Interruption is used
     * unless dispose is called from the thread running the task, so a task disposing itself is not
     * interrupted. Step two marks slot 0 as disposed and removes this from the parent once. The
     * CAS loops retry when another thread changes the slot at the same time.
     */
    @Override
    public final void dispose() {
        while (true) {
            final Object value = this.get(1);
            if (value == ScheduledRunnable.finishedSentinel || value == ScheduledRunnable.cancelSentinel || value == ScheduledRunnable.interruptSentinel) {
                break;
            }
            final boolean b = this.get(2) != Thread.currentThread();
            Object obj;
            if (b) {
                obj = ScheduledRunnable.interruptSentinel;
            }
            else {
                obj = ScheduledRunnable.cancelSentinel;
            }
            if (this.compareAndSet(1, value, obj)) {
                if (value != null) {
                    ((Future)value).cancel(b);
                }
                break;
            }
        }
        while (true) {
            final Object value2 = this.get(0);
            if (value2 == ScheduledRunnable.finishedSentinel || value2 == ScheduledRunnable.disposedSentinel || value2 == null) {
                break;
            }
            if (this.compareAndSet(0, value2, ScheduledRunnable.disposedSentinel)) {
                ((io.reactivex.internal.disposables.DisposableContainer)value2).delete(this);
                break;
            }
        }
    }

    @Override
    public final boolean isDisposed() {
        // Reports true after normal completion as well as after dispose.
        final Object value = this.get(0);
        return value == ScheduledRunnable.disposedSentinel || value == ScheduledRunnable.finishedSentinel;
    }

    @Override
    public final void run() {
        // The running thread is recorded so dispose can tell whether it is being called from
        // inside the task.
        this.lazySet(2, (Object)Thread.currentThread());
        try {
            this.task.run();
        }
        catch (Throwable ex) {
            // Throwables from the task go to RxJavaPlugins.onError instead of propagating out of run.
            RxJavaPlugins.onError(ex);
        }
        finally {
            this.lazySet(2, (Object)null);
            final Object value = this.get(0);
            // Unless already disposed, slot 0 becomes finished and this leaves its parent, so a
            // completed task does not stay in the container.
            if (value != ScheduledRunnable.disposedSentinel && this.compareAndSet(0, value, ScheduledRunnable.finishedSentinel) && value != null) {
                ((io.reactivex.internal.disposables.DisposableContainer)value).delete(this);
            }
            Object value2;
            // Slot 1 becomes finished unless dispose already stored a cancel sentinel. That
            // sentinel is left in place so setFuture still cancels a future that arrives late.
            do {
                value2 = this.get(1);
            } while (value2 != ScheduledRunnable.cancelSentinel && value2 != ScheduledRunnable.interruptSentinel && !this.compareAndSet(1, value2, ScheduledRunnable.finishedSentinel));
        }
    }

    /**
     * After the task finished, the future is dropped. After dispose, it is cancelled with the
     * interrupt choice dispose made. Otherwise it is stored for a later dispose.
     */
    public void setFuture(final Future<?> future) {
        Object value;
        do {
            value = this.get(1);
            if (value == ScheduledRunnable.finishedSentinel) {
                return;
            }
            if (value == ScheduledRunnable.cancelSentinel) {
                future.cancel(false);
                return;
            }
            if (value == ScheduledRunnable.interruptSentinel) {
                future.cancel(true);
                return;
            }
        } while (!this.compareAndSet(1, value, future));
    }
}
