/*
 * Continuation listener for Play services tasks: onComplete posts a ContinuationRunnable holding
 * this listener and the finished task onto the given executor, and the later success, failure and
 * cancel callbacks forward into the stored f task through u, w and y respectively. The static
 * getters expose the continuation and the f task to code that holds the listener.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TaskContinuationListener<TResult, TContinuationResult> implements com.google.android.gms.tasks.OnSuccessListener<TContinuationResult>, com.google.android.gms.tasks.OnFailureListener, com.google.android.gms.tasks.OnCanceledListener, Task3 {
    public final Executor executor;
    public final com.google.android.gms.tasks.Continuation<TResult, com.google.android.gms.tasks.Task<TContinuationResult>> continuation;
    public final com.google.android.gms.tasks.f<TContinuationResult> task;

    @Override
    public final void onFailure(Exception exc) {
        this.task.w(exc);
    }

    @Override
    public final void onComplete(com.google.android.gms.tasks.Task cVar) {
        // The executor decides which thread runs the continuation.
        this.executor.execute(new ContinuationRunnable(this, cVar));
    }

    @Override
    public final void onCanceled() {
        this.task.y();
    }

    @Override
    public final void onSuccess(TContinuationResult obj) {
        this.task.u(obj);
    }

    @Override
    public final void cancel() {
        // Cancelling through this handle is not supported; every call throws.
        throw new UnsupportedOperationException();
    }

    public TaskContinuationListener(Executor executor2,
            com.google.android.gms.tasks.Continuation<TResult, com.google.android.gms.tasks.Task<TContinuationResult>> aVar,
            com.google.android.gms.tasks.f<TContinuationResult> fVar) {
        this.executor = executor2;
        this.continuation = aVar;
        this.task = fVar;
    }

    public static com.google.android.gms.tasks.Continuation getContinuation(TaskContinuationListener listener) {
        return listener.continuation;
    }

    public static com.google.android.gms.tasks.f getTask(TaskContinuationListener listener) {
        return listener.task;
    }
}
