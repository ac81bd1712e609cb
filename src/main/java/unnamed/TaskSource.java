package unnamed;

import androidx.annotation.RecentlyNonNull;

/**
 * Forwards every call to the single taskCompletionSource; getTask returns that same instance.
 */
public class TaskSource<TResult> {
    public final com.google.android.gms.tasks.f<TResult> taskCompletionSource = new com.google.android.gms.tasks.f<>();

    public void setException(@RecentlyNonNull Exception exception) {
        this.taskCompletionSource.w(exception);
    }

    public void setResult(TResult result) {
        this.taskCompletionSource.u(result);
    }

    public boolean trySetException(@RecentlyNonNull Exception exception) {
        return this.taskCompletionSource.x(exception);
    }

    public boolean trySetResult(TResult result) {
        return this.taskCompletionSource.v(result);
    }

    public com.google.android.gms.tasks.c<TResult> getTask() {
        return this.taskCompletionSource;
    }
}
