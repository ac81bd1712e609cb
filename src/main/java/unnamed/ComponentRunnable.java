/*
 * Adapts an ExecutionController to Runnable so it can be handed to any executor or thread.
 */
package unnamed;

public final class ComponentRunnable
    implements Runnable {

  public final ExecutionController controller;

  public ComponentRunnable(ExecutionController component) {
    this.controller = component;
  }

  @Override
  public final void run() {
    // Each run passes the held controller to the static runTask rather than calling an instance
    // method.
    ExecutionController.runTask(this.controller);
  }
}
