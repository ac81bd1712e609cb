/*
 * Queues k4a listeners and hands each one the task once when dispatch runs, letting only one
 * caller drain the queue at a time.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Queue;

public final class CompletionDispatcher<ResultT> {
    public Queue<k4a<ResultT>> pendingListeners;
    public boolean isDispatching;
    public final Object lock = new Object();

    public final void enqueue(k4a<ResultT> listener) {
        synchronized (this.lock) {
            // Created lazily, so a dispatch before any enqueue returns without doing anything.
            if (this.pendingListeners == null) {
                this.pendingListeners = new ArrayDeque<>();
            }
            this.pendingListeners.add(listener);
        }
    }

    public final void dispatch(vj8<ResultT> task) {
        k4a<ResultT> listener;
        synchronized (this.lock) {
            // A second dispatch while one is draining returns at once; the running loop picks up
            // listeners added in the meantime.
            if (this.pendingListeners == null || this.isDispatching) {
                return;
            }
            this.isDispatching = true;
        }
        while (true) {
            synchronized (this.lock) {
                listener = this.pendingListeners.poll();
                if (listener == null) {
                    this.isDispatching = false;
                    return;
                }
            }
            // Called outside the lock, so a listener may enqueue without deadlocking; polling has
            // already removed it, so it runs once.
            listener.a(task);
        }
    }
}
