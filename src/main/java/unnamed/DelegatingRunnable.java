/*
 * Runs a ScheduledTask as a plain Runnable by calling its execute method on each run.
 */
package unnamed;

public final class DelegatingRunnable implements Runnable {
    public final ScheduledTask task;

    @Override
    public final void run() {
        task.execute();
    }

    public DelegatingRunnable(TaskOwner owner, ScheduledTask task) {
        this.task = task;
    }
}
