/*
 * Passes each touch event on a view to a LessonStore handler.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public final class TouchListenerAdapter implements View.OnTouchListener {
    public final LessonStore touchHandler;

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        touchHandler.handleTouch(view, event);
        // Returning false marks the event as not consumed, so the view's other touch handling
        // still runs.
        return false;
    }

    public TouchListenerAdapter(LessonStore touchHandler) {
        this.touchHandler = touchHandler;
    }
}
