/*
 * Thin wrapper over a Play services TaskCompletionSource: the producer completes it with the set
 * or trySet methods, and consumers observe the Task returned by getTask.
 */
package unnamed;

import androidx.annotation.RecentlyNonNull;

public class TaskSource<TResult> {
    public final com.google.android.gms.tasks.TaskCompletionSource<TResult> taskCompletionSource = new com.google.android.gms.tasks.TaskCompletionSource<>();

    public void setException(@RecentlyNonNull Exception exception) {
        this.taskCompletionSource.setException(exception);
    }

    public void setResult(TResult result) {
        this.taskCompletionSource.setResult(result);
    }

    /**
     * The try variants return false instead of throwing when the task is already complete.
     */
    public boolean trySetException(@RecentlyNonNull Exception exception) {
        return this.taskCompletionSource.trySetException(exception);
    }

    public boolean trySetResult(TResult result) {
        return this.taskCompletionSource.trySetResult(result);
    }

    public com.google.android.gms.tasks.Task<TResult> getTask() {
        return this.taskCompletionSource.getTask();
    }
}
