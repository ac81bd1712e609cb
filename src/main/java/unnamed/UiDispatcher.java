package unnamed;

public final class UiDispatcher extends ExecutionScope {
  public static final UiDispatcher INSTANCE = new UiDispatcher();

  /**
   * The context is ignored. Every runnable goes to WorkerScheduler with the default task context
   * and the flag false.
   */
  @Override
  public void dispatch(DispatchContext context, Runnable runnable) {
    WorkerScheduler.INSTANCE.dispatchWithContext(runnable, TaskContexts.defaultContext, false);
  }
}
