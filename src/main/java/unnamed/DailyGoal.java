package unnamed;

import java.io.Serializable;

/**
 * Today's points against the study plan's daily goal, and that goal in minutes.
 */
public final class DailyGoal implements Serializable {
    public final int points;
    public final int goalPoints;
    public final int goalInMinutes;

    public DailyGoal(int points, int goalPoints, int goalInMinutes) {
        this.points = points;
        this.goalPoints = goalPoints;
        this.goalInMinutes = goalInMinutes;
    }

    public final int getPoints() {
        return this.points;
    }

    public final int getGoalPoints() {
        return this.goalPoints;
    }

    public final int getGoalInMinutes() {
        return this.goalInMinutes;
    }
}
