/*
 * Fetches the session for the current user id into the shared reference, then wakes a thread
 * waiting on that reference.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ResultWaiter implements Runnable {
    public final Owner owner;
    public final AtomicReference result;

    public ResultWaiter(Owner owner, AtomicReference atomicReference) {
        this.owner = owner;
        this.result = atomicReference;
    }

    @Override
    public final void run() {
        // notify needs the reference's monitor, and waiters must wait on this same object. Because
        // notify sits in finally, a waiter wakes even if fetch throws.
        synchronized (result) {
            try {
                this.result.set(this.owner.dependencies.getSessionManager().fetch(this.owner.dependencies.getUserSession().getUserId(), FlagsHolder.REQUEST_FLAG));
            } finally {
                this.result.notify();
            }
        }
    }
}
