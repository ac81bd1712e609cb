/*
 * Copies points, daily-goal completion and interaction id from a DailyGoalProgress2 into a new
 * DailyGoalProgress, rejecting null input.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ProgressUiMapper {
    public static final DailyGoalProgress toUi(DailyGoalProgress2 dailyGoalProgress2) {
        Intrinsics.checkNotNullParameter(dailyGoalProgress2, "<this>");
        return new DailyGoalProgress(dailyGoalProgress2.getPoints(), dailyGoalProgress2.getHasCompletedDailyGoal(), dailyGoalProgress2.getInteractionId());
    }
}
