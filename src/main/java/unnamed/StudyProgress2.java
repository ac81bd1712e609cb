/*
 * Immutable holder for a weekly goal, a daily goal, fluency data and a map from date to a studied
 * flag. All four are checked non-null on construction and returned by plain getters.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class StudyProgress2 {
    public final DailyGoal dailyGoal;
    /**
     * The map is stored by reference, not copied, so later changes the caller makes to it show
     * through getDaysStudied.
     */
    public final Map<org.threeten.bp.LocalDate, Boolean> daysStudied;
    public final FluencyData fluency;
    public final StudyPlanProgressWeeklyGoal weeklyGoal;

    public StudyProgress2(StudyPlanProgressWeeklyGoal studyPlanWeeklyGoal, DailyGoal dailyGoal2, FluencyData fluencyData, Map<org.threeten.bp.LocalDate, Boolean> map) {
        Intrinsics.checkNotNullParameter(studyPlanWeeklyGoal, "weeklyGoal");
        Intrinsics.checkNotNullParameter(dailyGoal2, "dailyGoal");
        Intrinsics.checkNotNullParameter(fluencyData, "fluency");
        Intrinsics.checkNotNullParameter(map, "daysStudied");
        this.weeklyGoal = studyPlanWeeklyGoal;
        this.dailyGoal = dailyGoal2;
        this.fluency = fluencyData;
        this.daysStudied = map;
    }

    public final DailyGoal getDailyGoal() {
        return this.dailyGoal;
    }

    public final Map<org.threeten.bp.LocalDate, Boolean> getDaysStudied() {
        return this.daysStudied;
    }

    public final FluencyData getFluency() {
        return this.fluency;
    }

    public final StudyPlanProgressWeeklyGoal getWeeklyGoal() {
        return this.weeklyGoal;
    }
}
