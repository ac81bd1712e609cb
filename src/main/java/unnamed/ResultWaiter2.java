/*
 * Queries a service with the owner's configured id and FlagsHolder.QUERY_FLAG, stores the answer
 * in a shared AtomicReference, and notifies a thread waiting on that reference.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ResultWaiter2 implements Runnable {
    public final Owner owner;
    public final AtomicReference result2;

    public ResultWaiter2(Owner owner, AtomicReference result2) {
        this.owner = owner;
        this.result2 = result2;
    }

    @Override
    public final void run() {
        // notify is only legal while holding the reference's monitor, so the whole body runs
        // inside this block. If the query throws, the reference is left unchanged, but the waiter
        // is still notified.
        synchronized (this.result2) {
            try {
                this.result2.set(this.owner.instance.getService().query(this.owner.instance.getConfig().getId(), FlagsHolder.QUERY_FLAG));
            } finally {
                // Wake up the thread waiting on the reference.
                this.result2.notify();
            }
        }
    }
}
