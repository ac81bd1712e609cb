// Stand-in for the touch handler that TouchListenerAdapter hands each touch to: the one member it calls.
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public interface LessonStore {
    void handleTouch(View view, MotionEvent event);
}
