/*
 * Queues completion listeners for a Task and drains them one at a time in notifyListeners. All
 * access to the queue and the dispatching flag goes through lock.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

import java.util.ArrayDeque;
import java.util.Queue;

public final class TaskListenerQueue<TResult> {
    /**
     * Set while a drain runs, so that a concurrent or reentrant notifyListeners returns at once;
     * the running drain also picks up listeners added meanwhile.
     */
    public boolean dispatching;
    public Queue<Task3<TResult>> listeners;
    public final Object lock = new Object();

    public final void addListener(Task3<TResult> listener) {
        synchronized (this.lock) {
            // The queue is created lazily, so notifyListeners before any addListener returns with
            // nothing to do.
            if (this.listeners == null) {
                this.listeners = new ArrayDeque<>();
            }
            this.listeners.add(listener);
        }
    }

    public final void notifyListeners(Task<TResult> task) {
        synchronized (this.lock) {
            if (this.listeners == null || this.dispatching) {
                return;
            }
            this.dispatching = true;
        }
        // Listeners are called outside the lock
        while (true) {
            Task3<TResult> poll;
            synchronized (this.lock) {
                poll = this.listeners.poll();
                if (poll == null) {
                    this.dispatching = false;
                    return;
                }
            }
            // A listener added during onComplete is polled on a later turn of this loop.
            poll.onComplete(task);
        }
    }
}
