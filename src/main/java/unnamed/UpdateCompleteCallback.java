/*
 * Binder callback for an in-app update completion. It settles the wrapped task with success or an
 * InstallException, depending on the error code in the status bundle.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.play.core.install.InstallException;

public final class UpdateCompleteCallback extends TaskCallback2<Void> {
    public UpdateCompleteCallback(AppUpdateService listener, TaskCompletionWrapper taskWrapper) {
        super(listener, new SplitInstallLogger("OnCompleteUpdateCallback"), taskWrapper);
    }

    @Override
    public final void onStatusReceived(Bundle bundle) throws RemoteException {
        // The base handling runs first, before this class settles the task.
        super.onStatusReceived(bundle);
        int status = AppUpdateService.getErrorCode(bundle);
        // A non-zero code fails the task with an InstallException carrying that code, and zero
        // completes it with a null result.
        if (status != 0) {
            this.task.trySetException(new InstallException(AppUpdateService.getErrorCode(bundle)));
        } else {
            this.task.trySetResult(null);
        }
    }
}
