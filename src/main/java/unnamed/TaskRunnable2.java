/*
 * Adapts a Task to Runnable, calling execute on every run; of is a shorthand for the constructor.
 */
package unnamed;

public final class TaskRunnable2 implements Runnable {
    public final Task task;

    public static Runnable of(Task task) {
        return new TaskRunnable2(task);
    }

    public TaskRunnable2(Task task) {
        this.task = task;
    }

    @Override
    public final void run() {
        this.task.execute();
    }
}
