/*
 * Scheduler that posts delayed runnables to the main looper through a Handler and cancels them by
 * removing their pending callbacks.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class HandlerScheduler implements Scheduler {
    /**
     * HandlerCompat.createAsync marks posted messages asynchronous, so synchronization barriers on
     * the main looper do not hold them back.
     */
    public final Handler handler = androidx.core.os.HandlerCompat.createAsync(Looper.getMainLooper());

    @Override // unnamed.Scheduler
    public void cancel(Runnable runnable) {
        this.handler.removeCallbacks(runnable);
    }

    @Override // unnamed.Scheduler
    public void schedule(long j, Runnable runnable) {
        // j is the delay in milliseconds.
        this.handler.postDelayed(runnable, j);
    }
}
