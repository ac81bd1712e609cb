/*
 * Sends a keep-alive call over the asset pack service connection when run. execute builds the
 * request from the manager's package name and an options bundle. It hands the reply to a
 * KeepAliveListener bound to the manager and callback. A RemoteException is logged under
 * "keepAlive" and not rethrown.
 */
package unnamed;

import android.os.RemoteException;

public final class KeepAliveTask extends AbstractPackTask {
    public final AssetPackExtractor2 manager;
    public final TaskCompletionWrapper callback;

    public KeepAliveTask(AssetPackExtractor2 manager2, TaskCompletionWrapper task, TaskCompletionWrapper callback) {
        super(task);
        this.manager = manager2;
        this.callback = callback;
    }

    @Override
    public final void execute() {
        try {
            ((com.google.android.play.core.internal.l) AssetPackExtractor2.getServiceConnection(this.manager).getService()).o4(AssetPackExtractor2.getPackageName(this.manager), AssetPackExtractor2.createOptionsBundle(), new KeepAliveListener(this.manager, this.callback));
        } catch (RemoteException e) {
            AssetPackExtractor2.getLogger().error(e, "keepAlive");
        }
    }
}
