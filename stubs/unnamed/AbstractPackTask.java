// Stand-in for Play Core's base of the tasks its service clients run (com.google.android.play:core, not served): running one executes it, and an exception it throws fails the task it was made for.
package unnamed;

public abstract class AbstractPackTask implements Runnable {
    public final TaskCompletionWrapper task;

    public AbstractPackTask() {
        this.task = null;
    }

    public AbstractPackTask(TaskCompletionWrapper task) {
        this.task = task;
    }

    public abstract void execute();

    @Override
    public final void run() {
        try {
            execute();
        } catch (Exception e) {
            if (task != null) {
                task.trySetException(e);
            }
        }
    }
}
