/*
 * Runs a task continuation on a given executor: when handed a completed task it posts a
 * ContinueWithRunnable holding this object and that task, and the runnable reaches the
 * continuation and the next task through the two static accessors. getResult is not supported and
 * always throws.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorTaskContinuation<TResult, TContinuationResult> implements QueuedTaskListener<TResult> {
    public final Executor executor;
    public final com.google.android.gms.tasks.a<TResult, TContinuationResult> continuation;
    public final com.google.android.gms.tasks.f<TContinuationResult> nextTask;

    public ExecutorTaskContinuation(Executor executor, com.google.android.gms.tasks.a<TResult, TContinuationResult> continuation,
                                    com.google.android.gms.tasks.f<TContinuationResult> nextTask) {
        this.executor = executor;
        this.continuation = continuation;
        this.nextTask = nextTask;
    }

    @Override
    public final void addOnCompleteListener(com.google.android.gms.tasks.c<TResult> task) {
        // The continuation runs on whatever thread the executor chooses, not necessarily the one
        // that delivered the task.
        this.executor.execute(new ContinueWithRunnable(this, task));
    }

    @Override
    public final void getResult() {
        throw new UnsupportedOperationException();
    }

    public static com.google.android.gms.tasks.f getNextTask(ExecutorTaskContinuation source) {
        return source.nextTask;
    }

    public static com.google.android.gms.tasks.a getContinuation(ExecutorTaskContinuation source) {
        return source.continuation;
    }
}
