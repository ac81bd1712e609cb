/*
 * Applies the owner's continuation to a finished Task, then chains the owner to the Task the
 * continuation returns. A throw from the continuation is passed to the owner's task through w and
 * ends the run. A null result fails the owner with a NullPointerException. Otherwise the owner is
 * registered as success, failure and cancel listener on the next task, so it hears whichever way
 * that task settles.
 */
package unnamed;

import com.google.android.gms.tasks.RuntimeExecutionException;

public final class ContinuationRunnable implements Runnable {

    public final com.google.android.gms.tasks.Task continuation;
    public final TaskContinuationListener owner;

    public ContinuationRunnable(TaskContinuationListener taskContinuationListener, com.google.android.gms.tasks.Task task) {
        this.owner = taskContinuationListener;
        this.continuation = task;
    }

    @Override
    public final void run()
    {
        com.google.android.gms.tasks.Task nextTask;
        try
        {
            // then may throw; all three catch blocks below report the failure and return, so
            // listeners are attached only after a normal, non-null result.
            nextTask = (com.google.android.gms.tasks.Task)TaskContinuationListener.getContinuation(this.owner).then(this.continuation);
        } catch(RuntimeExecutionException runtimeexecutionexception)
        {
            // RuntimeExecutionException wraps the failure of a task whose result was read. An
            // Exception cause is reported unwrapped; a cause that is an Error or null fails the
            // instanceof test, so the wrapper itself is reported.
            if(runtimeexecutionexception.getCause() instanceof Exception)
            {
                TaskContinuationListener.getTask(this.owner).w((Exception)runtimeexecutionexception.getCause());
                return;
            } else
            {
                TaskContinuationListener.getTask(this.owner).w(runtimeexecutionexception);
                return;
            }
        } catch(Exception exception) {
            TaskContinuationListener.getTask(this.owner).w(exception);
            return;
        }
        // A continuation must return a task; null is turned into a failure, because there would be
        // nothing to attach the listeners to.
        if(nextTask == null)
        {
            owner.onFailure(new NullPointerException("Continuation returned null"));
            return;
        }
        // All three listeners use the same DEFAULT executor and the same owner, so the owner gets
        // exactly the callback that matches the next task's outcome.
        nextTask.addOnSuccessListener(TaskListenerExecutors.DEFAULT, this.owner);
        nextTask.addOnFailureListener(TaskListenerExecutors.DEFAULT, this.owner);
        nextTask.addOnCanceledListener(TaskListenerExecutors.DEFAULT, this.owner);
    }
}
