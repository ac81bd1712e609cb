// Stand-in for play-services-tasks' runnable of a continueWith continuation (no file holds it; the in-tree
// ContinuationRunnable is continueWithTask's), as ExecutorTaskContinuation runs it on its executor: the continuation's
// value for the finished task completes the next task, its failure fails it, and a cancelled task cancels it.
package unnamed;

import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.c;
import com.google.android.gms.tasks.f;

public final class ContinueWithRunnable implements Runnable {
    private final ExecutorTaskContinuation owner;
    private final c task;

    public ContinueWithRunnable(ExecutorTaskContinuation owner, c task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public void run() {
        f next = ExecutorTaskContinuation.getNextTask(owner);
        if (task.isCanceled()) {
            next.y();
            return;
        }
        Object result;
        try {
            result = ExecutorTaskContinuation.getContinuation(owner).a(task);
        } catch (RuntimeExecutionException e) {
            next.w(e.getCause() instanceof Exception ? (Exception) e.getCause() : e);
            return;
        } catch (Exception e) {
            next.w(e);
            return;
        }
        next.u(result);
    }
}
