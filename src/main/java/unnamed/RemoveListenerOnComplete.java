package unnamed;

/** Removes the listener from its registry when a task completes. */
public final class RemoveListenerOnComplete implements TaskListener {

  public final ListenerRegistry registry;
  public final TaskSource listener;

  public RemoveListenerOnComplete(ListenerRegistry registry, TaskSource listener) {
    this.registry = registry;
    this.listener = listener;
  }

  @Override
  public final void onComplete(com.google.android.gms.tasks.Task task) {
    // Runs on any completion. The task is not inspected, so both success and failure remove the
    // listener.
    registry.listenerExecutors.remove(listener);
  }
}
