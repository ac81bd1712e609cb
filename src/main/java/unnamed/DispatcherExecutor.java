/*
 * Adapts a coroutine dispatcher to the Executor interface, so code that expects an Executor runs
 * its tasks on that dispatcher.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import java.util.concurrent.Executor;
import kotlin.coroutines.EmptyCoroutineContext;

public final class DispatcherExecutor implements Executor {
  public CoroutineDispatcher dispatcher;

  @Override
  public void execute(Runnable runnable) {
    // Dispatches with an empty context, so no context elements go along with the task.
    dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, runnable);
  }

  @Override
  public String toString() {
    return dispatcher.toString();
  }
}
