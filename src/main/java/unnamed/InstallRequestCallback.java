/*
 * Completes an install-request task from the service's result Bundle. The superclass handles the
 * callback first. After that, a nonzero code from AppUpdateService.getErrorCode fails the task
 * with an InstallException carrying that code. A code of 0 instead sets an UpdateInfo built from
 * the service, the bundle and sessionId.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.play.core.install.InstallException;

public final class InstallRequestCallback extends TaskCallback2<UpdateInfo> {
    public final AppUpdateService installService;
    public final String sessionId;

    public InstallRequestCallback(
            AppUpdateService installService, TaskCompletionWrapper taskCompletionWrapper, String sessionId
    ) {
        super(installService, new SplitInstallLogger("OnRequestInstallCallback"), taskCompletionWrapper);
        this.installService = installService;
        this.sessionId = sessionId;
    }

    @Override
    public final void onRequestInstallResult(Bundle result) throws RemoteException {
        super.onRequestInstallResult(result);
        int status = AppUpdateService.getErrorCode(result);
        // Only 0 leads to a result. For example, a code of 5 fails the task with
        // InstallException(5), and no result is set.
        if (status != 0) {
            this.task.setException(new InstallException(AppUpdateService.getErrorCode(result)));
            return;
        }
        this.task.setResult(AppUpdateService.createUpdateInfo(this.installService, result, this.sessionId));
    }
}
