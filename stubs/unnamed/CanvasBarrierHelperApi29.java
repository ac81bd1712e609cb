// Stand-in for the UI toolkit's package-private API 29 canvas helper, which CanvasBarrierHelper calls:
// a reorder barrier turns z-ordering on, an inorder barrier turns it off.
package unnamed;

import android.graphics.Canvas;

public final class CanvasBarrierHelperApi29 {
    public static final CanvasBarrierHelperApi29 INSTANCE = new CanvasBarrierHelperApi29();

    public final void setBarrier(Canvas canvas, boolean reorder) {
        if (reorder) {
            canvas.enableZ();
        } else {
            canvas.disableZ();
        }
    }
}
