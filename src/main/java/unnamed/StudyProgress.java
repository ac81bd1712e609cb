/*
 * Immutable Gson-mapped progress snapshot holding minutes learned, a minute goal, points and a
 * points goal as ints. Its getters use other names: getTimeLearnedInMinutes reads minutes_learned
 * and getGoalInMinutes reads goal_minutes.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

public final class StudyProgress {
    @SerializedName("minutes_learned")
    public final int minutesLearned;
    @SerializedName("goal_minutes")
    public final int goalMinutes;
    @SerializedName("points")
    public final int points;
    @SerializedName("goal_points")
    public final int goalPoints;

    public final int getGoalInMinutes() {
        return this.goalMinutes;
    }

    public final int getGoalPoints() {
        return this.goalPoints;
    }

    public final int getPoints() {
        return this.points;
    }

    public final int getTimeLearnedInMinutes() {
        return this.minutesLearned;
    }

    /**
     * Takes minutes, minute goal, points and point goal in that order; swapping them still
     * compiles, since all four are int.
     */
    public StudyProgress(int minutesLearned, int goalMinutes, int points, int goalPoints) {
        this.minutesLearned = minutesLearned;
        this.goalMinutes = goalMinutes;
        this.points = points;
        this.goalPoints = goalPoints;
    }
}
