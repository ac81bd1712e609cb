package unnamed;

import android.view.MotionEvent;
import android.view.View;

/**
 * Handles the touches on a media button; returns whether the touch was consumed.
 */
public interface TouchController {
    boolean onButtonTouched(View view, MotionEvent motionEvent);
}
