/*
 * Relays a successful task result to a success listener on a given executor, unless cancel has
 * already cleared the listener. A lock guards the listener field, and the static accessors expose
 * both the lock and the listener to other code in the package, such as the runnable this object is
 * handed to.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TaskCompletionListener<TResult> implements Task3<TResult> {

    private final Object mLock = new Object();
    private final Executor executor;
    private OnSuccessListener<? super TResult> listener;

    public TaskCompletionListener(Executor executor, OnSuccessListener<? super TResult> onSuccessListener) {

        this.executor = executor;
        this.listener = onSuccessListener;
    }

    @Override
    public final void onComplete(com.google.android.gms.tasks.Task<TResult> task) {
        // Only successful tasks are dispatched, and only while a listener is still registered.
        if (task.isSuccessful()) {
            synchronized (mLock) {
                if (listener == null) {
                    return;
                }
            }
            // The runnable is given this object and the task, not the listener itself.
            this.executor.execute(new TaskSuccessRunnable(this, task));
        }
    }

    @Override
    public final void cancel() {
        synchronized (mLock) {
            listener = null;
        }
    }

    static Object getLock(TaskCompletionListener taskSuccessListener) {
        return taskSuccessListener.mLock;
    }

    static OnSuccessListener getListener(TaskCompletionListener taskSuccessListener) {
        return taskSuccessListener.listener;
    }

}
