/*
 * Coroutine dispatcher singleton that sends every runnable to the kotlinx DefaultScheduler as a
 * blocking-context task, with tail dispatch off.
 */
package unnamed;

public final class UiDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
  public static final UiDispatcher INSTANCE = new UiDispatcher();

  @Override
  public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable runnable) {
    kotlinx.coroutines.scheduling.DefaultScheduler.INSTANCE.dispatchWithContext$kotlinx_coroutines_core(runnable, kotlinx.coroutines.scheduling.TasksKt.BlockingContext, false);
  }
}
