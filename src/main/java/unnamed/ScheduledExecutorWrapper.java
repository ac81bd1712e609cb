/*
 * Wraps a ScheduledExecutorService so that each submitted task is first wrapped, then scheduled on
 * the delegate. The returned future is a ScheduledTaskHandle that pairs the wrapper with the
 * delegate's future. One-shot runnables and callables go into a ListenableTask, and periodic
 * runnables go into an fp.
 */
package unnamed;

import com.google.android.gms.internal.ads.ep;
import com.google.android.gms.internal.ads.fp;

import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledExecutorWrapper extends ep implements ScheduledExecutorService {
    public final ScheduledExecutorService delegate;

    public ScheduledExecutorWrapper(ScheduledExecutorService delegate) {
        // The ep superclass receives the same delegate, so inherited execution methods run on the
        // same service.
        super(delegate);
        Objects.requireNonNull(delegate);
        this.delegate = delegate;
    }

    @Override
    public final ScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit) {
        // The Runnable becomes a ListenableTask with a null result value.
        ListenableTask task = ListenableTask.create(command, null);
        ScheduledFuture<?> scheduled = this.delegate.schedule(task, delay, unit);
        // The handle combines the wrapped task with the delegate's future, so callers see both its
        // outcome and its schedule.
        return new ScheduledTaskHandle(task, scheduled);
    }

    @Override
    public final ScheduledFuture<?> scheduleAtFixedRate(Runnable command, long initialDelay, long period,
                                                  TimeUnit unit) {
        // Periodic runs use fp rather than ListenableTask, because the command repeats instead of
        // finishing once.
        fp task = new fp(command);
        ScheduledFuture<?> scheduled = this.delegate.scheduleAtFixedRate(task, initialDelay, period,
                unit);
        return new ScheduledTaskHandle(task, scheduled);
    }

    @Override
    public final ScheduledFuture<?> scheduleWithFixedDelay(Runnable command, long initialDelay,
                                                     long delay, TimeUnit unit) {
        fp task = new fp(command);
        ScheduledFuture<?> scheduled = this.delegate.scheduleWithFixedDelay(task, initialDelay,
                delay, unit);
        return new ScheduledTaskHandle(task, scheduled);
    }

    @Override
    public final <V> ScheduledFuture<V> schedule(Callable<V> callable, long delay, TimeUnit unit) {
        // A Callable is wrapped directly, so its returned value becomes the future's result.
        ListenableTask<V> task = new ListenableTask<V>(callable);
        ScheduledFuture<?> scheduled = this.delegate.schedule(task, delay, unit);
        return new ScheduledTaskHandle(task, scheduled);
    }
}
