/*
 * Runs as a task that makes one call on the service that the extractor's connection holds, passing
 * the package name, a status value derived from the stored session id, an options bundle, and a
 * callback built from the extractor and the listener. A RemoteException from that call is logged
 * under the notifySessionFailed message and is not rethrown.
 */
package unnamed;

import android.os.RemoteException;

public final class AssetPackNotifyTask extends AbstractPackTask {
    public final AssetPackExtractor2 assetPackService;
    public final int sessionId;
    public final TaskCompletionWrapper listener;

    /**
     * The first wrapper goes to the superclass; the second is kept as the listener that the
     * callback is built around.
     */
    public AssetPackNotifyTask(AssetPackExtractor2 assetPackService, TaskCompletionWrapper taskCompletionWrapper, int i, TaskCompletionWrapper taskCompletionWrapper2) {
        super(taskCompletionWrapper);
        this.assetPackService = assetPackService;
        this.sessionId = i;
        this.listener = taskCompletionWrapper2;
    }

    @Override
    public final void execute() {
        try {
            ((com.google.android.play.core.internal.l) AssetPackExtractor2.getServiceConnection(this.assetPackService).getService()).l2(AssetPackExtractor2.getPackageName(this.assetPackService), AssetPackExtractor2.getSessionStatus(AssetPackNotifyTask.this.sessionId), AssetPackExtractor2.createOptionsBundle(), new com.google.android.play.core.assetpacks.a<>(this.assetPackService, this.listener, (int[]) null));
        } catch (RemoteException e) {
            AssetPackExtractor2.getLogger().error(e, "notifySessionFailed");
        }
    }
}
