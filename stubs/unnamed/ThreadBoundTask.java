// Stand-in: a task that keeps the thread it runs on (ThreadAwareRunnable names it; no file holds it).
package unnamed;

public abstract class ThreadBoundTask {
    public volatile Thread thread;

    public static void setThread(ThreadBoundTask task, Thread thread) {
        task.thread = thread;
    }

    public abstract void execute();
}
