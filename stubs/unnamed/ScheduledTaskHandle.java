// Stand-in for Guava's listenable scheduled task (MoreExecutors' ListenableScheduledTask) as the ads SDK repackages it
// (not served), as ScheduledExecutorWrapper hands it back: the task as a future, with the delay and order of its
// schedule; cancelling it cancels the schedule too.
package unnamed;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledTaskHandle<V> extends ForwardingListenableFuture.SimpleForwardingListenableFuture<V>
        implements ScheduledFuture<V> {
    private final ScheduledFuture<?> scheduled;

    public ScheduledTaskHandle(ListenableFuture<V> task, ScheduledFuture<?> scheduled) {
        super(task);
        this.scheduled = scheduled;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        boolean cancelled = super.cancel(mayInterruptIfRunning);
        if (cancelled) {
            scheduled.cancel(mayInterruptIfRunning);
        }
        return cancelled;
    }

    @Override
    public long getDelay(TimeUnit unit) {
        return scheduled.getDelay(unit);
    }

    @Override
    public int compareTo(Delayed other) {
        return scheduled.compareTo(other);
    }
}
