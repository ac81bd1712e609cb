package unnamed;

import android.os.RemoteException;

/**
 * Requests the file descriptor for one chunk of a slice of a pack in a session. taskCallback goes
 * to the base task, while callback receives the result or the error.
 */
public final class GetChunkFileDescriptorTask extends TaskBase {
 public final int chunkNumber;
 public final String packName;
 public final KeepAliveManager service;
 public final int sessionId;
 public final String sliceId;
 public final TaskCallback callback;

 public GetChunkFileDescriptorTask(KeepAliveManager service, TaskCallback taskCallback, int sessionId, String packName, String sliceId, int chunkNumber, TaskCallback callback) {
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
   ((com.google.android.play.core.internal.l)KeepAliveManager.p(this.service).g()).I2(KeepAliveManager.c(this.service), KeepAliveManager.o(this.sessionId, this.packName, this.sliceId, this.chunkNumber), KeepAliveManager.l(), new com.google.android.play.core.assetpacks.b(this.service, this.callback));
  } catch (RemoteException e) {
   // A remote failure is logged with the chunk's identifiers and still completes callback, wrapped
   // in a RuntimeException.
   KeepAliveManager.h().e("getChunkFileDescriptor(%s, %s, %d, session=%d)", new Object[]{this.packName, this.sliceId, Integer.valueOf(this.chunkNumber), Integer.valueOf(this.sessionId)});
   this.callback.d(new RuntimeException(e));
  }

 }
}
