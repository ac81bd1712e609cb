/*
 * Completion listener wrapper that schedules a CompleteRunnable on its executor when the task
 * completes, unless cancel has already cleared the listener. The lock guards the listener field
 * across threads.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ListenerTask<TResult> implements Task3<TResult> {
    public final Executor executor;
    public TaskListener<TResult> listener;
    public final Object lock = new Object();

    public ListenerTask(final Executor executor, final TaskListener<TResult> listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void onComplete(final com.google.android.gms.tasks.Task<TResult> listener) {
        synchronized (this.lock) {
            if (this.listener == null) {
                return;
            }
        }
        // This runs outside the lock, so a cancel that lands after the check cannot stop a
        // runnable that is already being scheduled.
        this.executor.execute(new CompleteRunnable(this, listener));
    }

    @Override
    public final void cancel() {
        synchronized (this.lock) {
            // After this, onComplete returns without scheduling.
            this.listener = null;
        }
    }
}
