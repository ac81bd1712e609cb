/*
 * Subclasses supply run(). submitToScheduler hands this instance to the execute method of the
 * shared ThreadPoolManager.
 */
package unnamed;

public abstract class ManagedRunnable implements Runnable {
    public void submitToScheduler() {
        ThreadPoolManager.getInstance().execute(this);
    }
}
