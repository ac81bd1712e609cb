/*
 * A callback that receives a study plan level when that level is reached.
 */
package unnamed;

import com.pelbeza.android.common.studyplan.StudyPlanLevel;

public interface StudyPlanLevelListener {

    void onLevelReached(StudyPlanLevel level);
}
