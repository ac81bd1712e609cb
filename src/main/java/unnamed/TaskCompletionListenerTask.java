/*
 * Completion listener that, when a task succeeds, posts a SuccessListenerRunnable to the given
 * executor unless the listener is null. Failed tasks are ignored.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TaskCompletionListenerTask<ResultT> implements TaskCompleteListener<ResultT> {

    public final Executor executor;
    /**
     * Lock that the delivering runnable reads through getLock; it guards access to listener.
     */
    public final Object lock = new Object();
    public final SuccessListener<? super ResultT> listener;

    public TaskCompletionListenerTask(Executor executor, SuccessListener<? super ResultT> successListener) {
        this.executor = executor;
        this.listener = successListener;
    }

    // Accessors used by the runnable that delivers the result.
    public static Object getLock(TaskCompletionListenerTask task) {
        return task.lock;
    }

    public static SuccessListener getListener(TaskCompletionListenerTask task) {
        return task.listener;
    }

    @Override
    public final void onComplete(Task2<ResultT> task2) {
        if (task2.isSuccessful()) {
            synchronized (this.lock) {
                // The null check happens under the lock but dispatch happens outside it, so the
                // executor is never called while the lock is held.
                if (this.listener == null) {
                    return;
                }
            }
            this.executor.execute(new SuccessListenerRunnable(this, task2));
            return;
        }
    }
}
