/*
 * Runs a DelayedTask away from the main thread. On the main thread it reposts itself to the
 * dispatcher's scheduler. Otherwise it clears the task's start time and executes the task only if
 * it was scheduled.
 */
package unnamed;

public final class DeferredRunnable implements Runnable {
    public final DelayedTask target;
    public final com.google.android.gms.measurement.internal.m dispatcher;

    public DeferredRunnable(DelayedTask target, com.google.android.gms.measurement.internal.m dispatcher) {
        this.target = target;
        this.dispatcher = dispatcher;
    }

    @Override
    public final void run() {
        this.dispatcher.checkInitialized();
        if (ThreadChecker.isMainThread()) {
            this.dispatcher.getScheduler().post(this);
            return;
        }
        // The scheduled state is read before the start time is reset, so the decision uses the
        // state from before the reset.
        boolean isScheduled = this.target.isScheduled();
        DelayedTask.resetStartTime(this.target, 0L);
        if (isScheduled) {
            this.target.execute();
        }
    }
}
