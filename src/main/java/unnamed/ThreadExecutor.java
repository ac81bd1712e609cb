/*
 * Abstraction for running tasks in the background, posting them to the main thread, and checking
 * whether the caller is on it.
 */
package unnamed;

public abstract class ThreadExecutor {
    public abstract void execute(Runnable runnable);

    public abstract boolean isMainThread();

    public abstract void postToMainThread(Runnable runnable);
}
