/*
 * Records the running thread on its ThreadBoundTask before calling execute, so the task has its
 * thread set for the whole run.
 */
package unnamed;

public final class ThreadAwareRunnable implements Runnable {
    public final ThreadBoundTask owner;

    public ThreadAwareRunnable(ThreadBoundTask threadBoundTask) {
        this.owner = threadBoundTask;
    }

    @Override
    public final void run() {
        ThreadBoundTask.setThread(this.owner, Thread.currentThread());
        this.owner.execute();
    }
}
