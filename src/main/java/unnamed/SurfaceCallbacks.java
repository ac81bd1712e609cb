/*
 * Receives video rendering reports: dropped frames over an elapsed time, a rendered surface, size
 * changes and ranked items.
 */
package unnamed;

import android.view.Surface;

public interface SurfaceCallbacks {
    void onFramesDropped(int count, long elapsed);

    void onSurfaceRendered(Surface surface);

    void onVideoSizeChanged(int width, int height, int rotation, float ratio);

    void onItemReported(RankedItem2 item);
}
