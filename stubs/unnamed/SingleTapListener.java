// Stand-in for the video library's single tap listener that RotationGestureListener hands taps to (not
// exposed by the served library): the one member it calls.
package unnamed;

import android.view.MotionEvent;

public interface SingleTapListener {
    boolean onSingleTapUp(MotionEvent event);
}
