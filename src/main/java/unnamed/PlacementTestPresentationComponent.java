/*
 * Injection contract for the placement test activity.
 */
package unnamed;

import com.pelbeza.android.ui.course.exercise.PlacementTestActivity;

public interface PlacementTestPresentationComponent {

    void inject(PlacementTestActivity placementTestActivity);
}
