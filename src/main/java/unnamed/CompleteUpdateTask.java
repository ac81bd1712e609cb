/*
 * Makes one remote call through the manager's service provider and passes it a callback bound to
 * the manager and completer, so the result goes to completer instead of being returned.
 */
package unnamed;

import android.os.RemoteException;

public final class CompleteUpdateTask extends AbstractPackTask {

  public final AppUpdateService manager;
  public final TaskCompletionWrapper completer;

  public final String packageName;

  public CompleteUpdateTask(
      AppUpdateService manager,
      TaskCompletionWrapper taskSource,
      TaskCompletionWrapper completer,
      String packageName) {
    super(taskSource);
    this.manager = manager;
    this.completer = completer;
    this.packageName = packageName;
  }

  @Override
  public final void execute() {
    try {
      this.manager.serviceProvider.g().Q5(
          AppUpdateService.f(manager),
          AppUpdateService.h(),
          new UpdateCompleteCallback(this.manager, completer));
    } catch (RemoteException e) {
      AppUpdateService.d().error(e, "completeUpdate(%s)", packageName);
      // Wraps the RemoteException so that, on this path, completer's task fails instead of being
      // left without a result.
      this.completer.trySetException(new RuntimeException(e));
    }
  }
}
