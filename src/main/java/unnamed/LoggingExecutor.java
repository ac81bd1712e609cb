/*
 * Executor wrapper that runs each task through SafeRunnable on the delegate. An Exception thrown
 * by a task is logged instead of reaching the delegate's thread.
 */
package unnamed;

import java.util.concurrent.Executor;

public class LoggingExecutor implements Executor {
  public final Executor delegate;

  public LoggingExecutor(Executor delegate) {
    this.delegate = delegate;
  }

  @Override
  public void execute(Runnable runnable) {
    delegate.execute(new SafeRunnable(runnable));
  }

  public static class SafeRunnable implements Runnable {

    public final Runnable runnable;
    public SafeRunnable(Runnable runnable) {
      this.runnable = runnable;
    }

    @Override
    public void run() {
      // Only Exception is caught, so an Error thrown by the task still propagates.
      try {
        runnable.run();
      } catch (Exception e) {
        LogHelper.logError("Executor", "Background execution failure.", e);
      }
    }
  }
}
