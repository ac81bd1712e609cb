/*
 * Callbacks for a loadable's cancel, completion or error, each with elapsed-realtime and
 * load-duration times; onLoadError returns an int the caller acts on.
 */
package unnamed;

import java.io.IOException;

public interface ChunkLoadListener<T extends com.google.android.gms.internal.ads.e3> {
    void onLoadCanceled(T loadable, long elapsedRealtimeMs, long loadDurationMs, boolean released);

    void onLoadCompleted(T loadable, long elapsedRealtimeMs, long loadDurationMs);

    int onLoadError(T loadable, long elapsedRealtimeMs, long loadDurationMs, IOException error);
}
