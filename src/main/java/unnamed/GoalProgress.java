/*
 * Serializable pair of points and goal points, both fixed at construction; nothing checks the two
 * values against each other.
 */
package unnamed;

import java.io.Serializable;

public final class GoalProgress
implements Serializable {
    public final int points;
    public final int goalPoints;

    public GoalProgress(int points, int goalPoints) {
        this.points = points;
        this.goalPoints = goalPoints;
    }

    public final int getGoalPoints() {
        return this.goalPoints;
    }

    public final int getPoints() {
        return this.points;
    }
}
