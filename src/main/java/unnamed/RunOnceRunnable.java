/*
 * Runs the Runnable held in a shared AtomicReference at most once. getAndSet(null) takes it and
 * clears the slot in one atomic step, so among repeated or concurrent runs only the first one sees
 * it. Later runs find null and do nothing.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class RunOnceRunnable implements Runnable {

    public final AtomicReference pending;

    public RunOnceRunnable(AtomicReference atomicReference) {
        this.pending = atomicReference;
    }

    @Override
    public final void run()
    {
        Runnable runnable = (Runnable)this.pending.getAndSet(null);
        if(runnable != null)
        {
            runnable.run();
        }
    }
}
