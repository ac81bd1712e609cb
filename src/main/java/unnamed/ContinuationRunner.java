/*
 * Runs one continuation step for a finished task. The task's result goes to the continuation that
 * iif.d returns for the listener; errors in reading the result or running it go to listener.a,
 * cancellation goes to listener.c, and a non-null next task gets the listener attached on executor
 * ck8.b.
 */
package unnamed;

import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

public final class ContinuationRunner implements Runnable {
   public final Task task;
   public final iif listener;

   public ContinuationRunner(iif listener, Task task) {
      this.listener = listener;
      this.task = task;
   }

   @Override
   public final void run() {
      Task nextTask;
      try {
         nextTask = iif.d(this.listener).then(this.task.getResult());
      } catch (RuntimeExecutionException e) {
         // Unwraps the task's failure so the listener sees the original exception; a cause that is
         // not an Exception is reported as the wrapper itself.
         if (e.getCause() instanceof Exception) {
            this.listener.a((Exception) e.getCause());
         } else {
            this.listener.a(e);
         }

         return;
      } catch (CancellationException e) {
         this.listener.c();
         return;
      } catch (Exception e) {
         this.listener.a(e);
         return;
      }

      // A null continuation result is reported as a failure rather than dereferenced.
      if (nextTask == null) {
         this.listener.a(new NullPointerException("Continuation returned null"));
      } else {
         Executor executor = ck8.b;
         nextTask.addOnSuccessListener(executor, this.listener);
         nextTask.addOnFailureListener(executor, this.listener);
         nextTask.addOnCanceledListener(executor, this.listener);
      }
   }
}
