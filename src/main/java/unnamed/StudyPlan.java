/*
 * Immutable study plan. It holds start and end dates as unparsed strings, a StudyProgress weekly
 * goal and the list of studied days, and its getters return the stored references as they are.
 */
package unnamed;

import java.util.List;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Study plan read from JSON. Each field maps to the snake_case key named in its SerializedName
 * annotation.
 */
public final class StudyPlan {
    /**
     * Called daysStudied in code but read from the JSON key days.
     */
    @SerializedName("days")
    public final List<ApiStudyPlanDay> daysStudied;
    @SerializedName("end_date")
    public final String endDate;
    @SerializedName("start_date")
    public final String startDate;
    @SerializedName("weekly_goal")
    public final StudyProgress weeklyGoal;

    /**
     * Each argument is null-checked through Intrinsics before assignment. Gson can create
     * instances without running this constructor, so the checks apply only to direct construction.
     */
    public StudyPlan(String str, String str2, StudyProgress studyProgress, List<ApiStudyPlanDay> list) {
        Intrinsics.checkNotNullParameter(str, "startDate");
        Intrinsics.checkNotNullParameter(str2, "endDate");
        Intrinsics.checkNotNullParameter(studyProgress, "weeklyGoal");
        Intrinsics.checkNotNullParameter(list, "daysStudied");
        this.startDate = str;
        this.endDate = str2;
        this.weeklyGoal = studyProgress;
        this.daysStudied = list;
    }

    public final List<ApiStudyPlanDay> getDaysStudied() {
        return this.daysStudied;
    }

    public final String getEndDate() {
        return this.endDate;
    }

    public final String getStartDate() {
        return this.startDate;
    }

    public final StudyProgress getWeeklyGoal() {
        return this.weeklyGoal;
    }
}
