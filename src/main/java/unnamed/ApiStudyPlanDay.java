/*
 * Gson-mapped day of a study plan: its date string, points done and goal points, each final and
 * set once.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

public final class ApiStudyPlanDay {
    @SerializedName("date")
    public final String date;
    @SerializedName("points_done")
    public final int pointsDone;
    @SerializedName("goal_points")
    public final int goalPoints;

    /**
     * No check relates pointsDone to goalPoints, so either one may exceed the other.
     */
    public ApiStudyPlanDay(String date, int pointsDone, int goalPoints) {
        this.date = date;
        this.pointsDone = pointsDone;
        this.goalPoints = goalPoints;
    }

    public final String getDate() {
        return this.date;
    }

    public final int getPointsDone() {
        return this.pointsDone;
    }

    public final int getGoalPoints() {
        return this.goalPoints;
    }
}
