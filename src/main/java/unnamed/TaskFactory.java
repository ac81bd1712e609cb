/*
 * Creates FutureChain tasks for a fixed list of dependencies. createTask passes the dependencies
 * to zo.o and, on the TaskChain it returns, submits a no-op on the main executor and the given
 * callable on taskExecutor's executor. It then wraps both resulting futures, together with the tag
 * and dependencies, in a new FutureChain.
 */
package unnamed;

import com.google.android.gms.internal.ads.zo;

import java.util.List;
import java.util.concurrent.Callable;

public final class TaskFactory {
  public final List<ExtensionDescriptor<?>> dependencies;
  public final Object tag;
  public final FutureChain2 taskExecutor;

  public TaskFactory(
      FutureChain2 taskExecutor,
      Object tag,
      List dependencies,
      TaskCallbackFactory taskCallbackFactory) {
    this.taskExecutor = taskExecutor;
    this.tag = tag;
    this.dependencies = dependencies;
  }

  public final <O> FutureChain<O> createTask(Callable<O> runner) {
    TaskChain chain = zo.o(dependencies);
    return new FutureChain<>(
        taskExecutor,
        tag,
        null,
        chain.submit(NoOpCallable.INSTANCE, AppExecutors.mainExecutor),
        dependencies,
        chain.submit(runner, FutureChain2.getExecutor(taskExecutor)),
        null);
  }
}
