/*
 * Binder callback holding an owner, a logger and a task. Each of the two callbacks first releases
 * the owner's delegate and then logs a fixed message.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.play.core.internal.i;

public class TaskCallback2<T> extends i {
    public final AppUpdateService owner;

    public final TaskCompletionWrapper<T> task;

    public final SplitInstallLogger logger;

    /**
     * The wrapper arrives as a raw type and is stored in the typed field unchecked.
     */
    public TaskCallback2(AppUpdateService owner, SplitInstallLogger logger, TaskCompletionWrapper taskCompletionWrapper) {
        this.owner = owner;
        this.logger = logger;
        this.task = taskCompletionWrapper;
    }

    @Override
    public void onRequestInstallResult(Bundle bundle) throws RemoteException {
        owner.delegate.release();
        logger.info("onRequestInfo");
    }

    @Override
    public void onStatusReceived(Bundle bundle) throws RemoteException {
        owner.delegate.release();
        logger.info("onCompleteUpdate");
    }
}
