/*
 * Pack task whose execute makes one remote call on the extractor's service. The call carries a
 * bundle built from slice id, session name, pack name and chunk count, an options bundle, and a
 * new a instance built from the extractor and callback. A RemoteException is logged under the
 * notifyChunkTransferred tag and not rethrown.
 */
package unnamed;

import android.os.RemoteException;

public final class ChunkTransferTask extends AbstractPackTask {
    public final int chunkCount;
    public final TaskCompletionWrapper callback;
    public final AssetPackExtractor2 extractor;
    public final String packName;
    public final String sessionName;
    public final int sliceId;

    /**
     * taskCompletionWrapper goes to the parent task, while callback is kept only for the remote
     * call; they are separate arguments.
     */
    public ChunkTransferTask(AssetPackExtractor2 extractor, TaskCompletionWrapper taskCompletionWrapper, int sliceId, String sessionName, String packName, int chunkCount, TaskCompletionWrapper callback) {
        super(taskCompletionWrapper);
        this.extractor = extractor;
        this.sliceId = sliceId;
        this.sessionName = sessionName;
        this.packName = packName;
        this.chunkCount = chunkCount;
        this.callback = callback;
    }

    @Override // unnamed.AbstractPackTask
    public final void execute() {
        // The service object is cast before the call, so a service of another type throws
        // ClassCastException, which this catch does not handle.
        try {
            ((com.google.android.play.core.internal.l) AssetPackExtractor2.getServiceConnection(this.extractor).getService()).t4(AssetPackExtractor2.getPackageName(this.extractor), AssetPackExtractor2.createChunkBundle(this.sliceId, this.sessionName, this.packName, this.chunkCount), AssetPackExtractor2.createOptionsBundle(), new com.google.android.play.core.assetpacks.a<>(this.extractor, this.callback, (char[]) null));
        } catch (RemoteException e) {
            AssetPackExtractor2.getLogger().error(e, "notifyChunkTransferred");
        }
    }
}
