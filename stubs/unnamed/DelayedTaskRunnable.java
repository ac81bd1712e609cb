// Stand-in for the task DelayedTaskScheduler schedules (ads SDK, not served): it notifies the scheduler's listeners.
package unnamed;

public final class DelayedTaskRunnable implements Runnable {
    public final DelayedTaskScheduler scheduler;

    public DelayedTaskRunnable(DelayedTaskScheduler scheduler, Object unused) {
        this.scheduler = scheduler;
    }

    @Override
    public final void run() {
        scheduler.notifyListeners(DelayedTaskListener::onDelayElapsed);
    }
}
