/*
 * Holds learning progress read by Gson, where each field is filled from the snake_case JSON key in
 * its SerializedName annotation, such as days_studied for daysStudied. It groups daily and weekly
 * goal progress, a fluency value, a map from string keys to studied flags, and a week number. The
 * getters return the stored references as they are, so whoever holds the map can still change it.
 */
package unnamed;

import java.util.Map;
import com.google.gson.annotations.SerializedName;

public final class LearningProgress {
    @SerializedName("daily_goal")
    public final StudyProgress dailyGoal;
    @SerializedName("weekly_goal")
    public final StudyProgress weeklyGoal;
    @SerializedName("fluency")
    public final Fluency fluency;
    @SerializedName("days_studied")
    public final Map<String, Boolean> daysStudied;
    @SerializedName("week_number")
    public final int weekNumber;

    public final StudyProgress getDailyGoal() {
        return this.dailyGoal;
    }

    public final StudyProgress getWeeklyGoal() {
        return this.weeklyGoal;
    }

    public final Fluency getFluency() {
        return this.fluency;
    }

    public final Map<String, Boolean> getDaysStudied() {
        return this.daysStudied;
    }

    public final int getWeekNumber() {
        return this.weekNumber;
    }

    public LearningProgress(StudyProgress dailyGoal, StudyProgress weeklyGoal, Fluency fluency, Map<String, Boolean> daysStudied, int weekNumber) {

        this.dailyGoal = dailyGoal;
        this.weeklyGoal = weeklyGoal;
        this.fluency = fluency;
        this.daysStudied = daysStudied;
        this.weekNumber = weekNumber;
    }
}
