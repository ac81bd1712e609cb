// Stand-in for the ads SDK's Guava copy's future with a timeout (not served), on Guava's AbstractFuture: the future it waits on and the timer that fails it.
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ScheduledFuture;

public class TimedFuture<V> extends AbstractFuture<V> {
    public Subscription<V> delegate;
    public ScheduledFuture<?> timer;

    public static <V> Subscription<V> getDelegate(TimedFuture<V> future) {
        return future.delegate;
    }

    public static ScheduledFuture<?> getTimer(TimedFuture<?> future) {
        return future.timer;
    }

    public static void setTimer(TimedFuture<?> future, ScheduledFuture<?> timer) {
        future.timer = timer;
    }

    @Override
    public boolean setFuture(ListenableFuture<? extends V> future) {
        return super.setFuture(future);
    }

    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }
}
