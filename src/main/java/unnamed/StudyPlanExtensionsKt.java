package unnamed;

import com.pelbeza.android.common.studyplan.StudyPlanProgressGoalStatus;
import kotlin.jvm.internal.Intrinsics;

/**
 * Static helpers on PointsProgress.
 */
public final class StudyPlanExtensionsKt {
    public static final boolean hasMetDailyGoal(PointsProgress $this$hasMetDailyGoal) {
        Intrinsics.checkNotNullParameter($this$hasMetDailyGoal, "<this>");
        // The daily goal counts as met only for EXCEEDED_GOAL or COMPLETE; every other status
        // returns false.
        return $this$hasMetDailyGoal.getStatus() == StudyPlanProgressGoalStatus.EXCEEDED_GOAL
                || $this$hasMetDailyGoal.getStatus() == StudyPlanProgressGoalStatus.COMPLETE;
    }
}
