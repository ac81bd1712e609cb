/*
 * Packages an owner, a callback, a flags value and a task so that running it later calls the
 * static v99.e with exactly those four values.
 */
package unnamed;

public final class TaskRunnable3 implements Runnable {
    public final v99 owner;
    public final jv8 callback;
    public final int flags;
    public final Runnable task;

    public TaskRunnable3(v99 owner, jv8 callback, int flags, Runnable task) {
        this.owner = owner;
        this.callback = callback;
        this.flags = flags;
        this.task = task;
    }

    /**
     * Factory that returns the wrapper typed as a plain Runnable; each call makes a new instance.
     */
    public static Runnable create(v99 owner, jv8 callback, int flags, Runnable task) {
        return new TaskRunnable3(owner, callback, flags, task);
    }

    @Override
    public void run() {
        v99.e(this.owner, this.callback, this.flags, this.task);
    }
}
