/*
 * Task that asks a remote service, reached through AssetPackExtractor2's connection, for a file
 * descriptor of one chunk. The chunk is identified by session id, pack name, slice id and chunk
 * number. The reply goes to a callback object built from the service and callback. On a
 * RemoteException, the request details are logged and callback is failed with the exception
 * wrapped in a RuntimeException.
 */
package unnamed;

import android.os.RemoteException;

public final class GetChunkFileDescriptorTask extends AbstractPackTask {
 public final int chunkNumber;
 public final String packName;
 public final AssetPackExtractor2 service;
 public final int sessionId;
 public final String sliceId;
 public final TaskCompletionWrapper callback;

 /**
  * taskCallback goes to the base class, while callback receives this request's result or failure.
  */
 public GetChunkFileDescriptorTask(AssetPackExtractor2 service, TaskCompletionWrapper taskCallback, int sessionId, String packName, String sliceId, int chunkNumber, TaskCompletionWrapper callback) {
  super(taskCallback);
  this.service = service;
  this.sessionId = sessionId;
  this.packName = packName;
  this.sliceId = sliceId;
  this.chunkNumber = chunkNumber;
  this.callback = callback;
 }

 @Override
 public final void execute() {
  try {
   ((com.google.android.play.core.internal.l)AssetPackExtractor2.getServiceConnection(this.service).getService()).I2(AssetPackExtractor2.getPackageName(this.service), AssetPackExtractor2.createChunkBundle(this.sessionId, this.packName, this.sliceId, this.chunkNumber), AssetPackExtractor2.createOptionsBundle(), new com.google.android.play.core.assetpacks.b(this.service, this.callback));
  } catch (RemoteException e) {
   AssetPackExtractor2.getLogger().error("getChunkFileDescriptor(%s, %s, %d, session=%d)", new Object[]{this.packName, this.sliceId, Integer.valueOf(this.chunkNumber), Integer.valueOf(this.sessionId)});
   this.callback.trySetException(new RuntimeException(e));
  }

 }
}
