/*
 * Runs an abstract task after a delay on one Handler bound to the owner's main Looper and shared
 * by every DelayedTask. schedule drops any pending post, records the start time from the owner's
 * clock, and posts the runnable. cancel clears the time and removes the post. isScheduled reports
 * whether a start time is recorded.
 */
package unnamed;

import android.os.Handler;
import com.google.android.gms.common.internal.Preconditions;


public abstract class DelayedTask {

    public final com.google.android.gms.measurement.internal.m owner;

    public final Runnable runnable;

    /**
     * Zero means nothing is pending; volatile so isScheduled sees writes made on other threads.
     */
    public volatile long startTimeMillis;

    public DelayedTask(com.google.android.gms.measurement.internal.m owner){
        Preconditions.checkNotNull(owner);
        this.owner = owner;
        this.runnable = new DeferredRunnable(this, owner);
    }

    public abstract void execute();

    public final void schedule(long delayMs) {
        // Cancelling first makes a second schedule call replace the pending post rather than add
        // one; a negative delay therefore only cancels.
        cancel();
        if (delayMs >= 0) {
            startTimeMillis = owner.getClock().currentTimeMillis();
            // Handler.postDelayed returns false on failure, usually because the looper is exiting;
            // that case is only logged.
            if (!getHandler().postDelayed(runnable, delayMs)) {
                owner.getLogger().error().log("Failed to schedule delayed post. time", delayMs);
            }
        }
    }

    public final void cancel() {
        startTimeMillis = 0;
        getHandler().removeCallbacks(runnable);
    }

    public final boolean isScheduled() {
        return startTimeMillis != 0;
    }

    // Clears the scheduled start time of the given task.
    public static long resetStartTime(DelayedTask task, long time) {
        task.startTimeMillis = 0L;
        return 0L;
    }

    /**
     * Static, so all tasks post to the same Handler; volatile for the double-checked creation in
     * getHandler.
     */
    public static volatile Handler handler;

    public final Handler getHandler() {
        if (handler != null) {
            return handler;
        }
        // The second null check inside the lock stops two threads that both saw null from each
        // creating a Handler.
        synchronized (DelayedTask.class) {
            if (handler == null) {
                handler = new LooperHandler(owner.getContext().getMainLooper());
            }
            return handler;
        }
    }
}
