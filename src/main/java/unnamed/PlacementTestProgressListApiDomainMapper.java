/*
 * Converts exercise sessions into API placement test result records, one per session and in the
 * same order.
 */
package unnamed;

import com.pelbeza.android.api.course.model.ApiPlacementTestExerciseResult;

import java.util.ArrayList;
import java.util.List;

public class PlacementTestProgressListApiDomainMapper {

    /**
     * An empty list gives an empty list.
     */
    public List<ApiPlacementTestExerciseResult> upperToLowerLayer(List<ExerciseSession> sessions) {
        List<ApiPlacementTestExerciseResult> results = new ArrayList<>();
        for (ExerciseSession session : sessions) {
            // Booleans become 1 or 0 and times pass through unchanged. For example, a passed,
            // skipped session that did not time out gives passed=1, timeUp=0, skipped=1.
            results.add(new ApiPlacementTestExerciseResult(session.getExerciseId(), session.isPassed() ? 1 : 0,
                    session.getStartTime(), session.getEndTime(), session.isTimeUp() ? 1 : 0,
                    session.isSkipped() ? 1 : 0));
        }
        return results;
    }
}
