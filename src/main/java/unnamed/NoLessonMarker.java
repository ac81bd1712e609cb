/*
 * One shared ObjectiveComponent built from an empty string, nulls and zero; the private
 * constructor allows no other instance.
 */
package unnamed;

import com.pelbeza.android.common.course.model.ObjectiveComponent;

public final class NoLessonMarker extends ObjectiveComponent {
    public static final NoLessonMarker INSTANCE = new NoLessonMarker();

    private NoLessonMarker() {
        super(null, "", null, null, null, null, 0);
    }
}
