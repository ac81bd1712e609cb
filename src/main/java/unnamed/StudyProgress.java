package unnamed;

/**
 * Progress read from JSON. The JSON names differ from the getter names, for example goal_minutes
 * backs getGoalInMinutes.
 */
public final class StudyProgress {
    @JsonName("minutes_learned")
    public final int minutesLearned;
    @JsonName("goal_minutes")
    public final int goalMinutes;
    @JsonName("points")
    public final int points;
    @JsonName("goal_points")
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

    public StudyProgress(int minutesLearned, int goalMinutes, int points, int goalPoints) {
        this.minutesLearned = minutesLearned;
        this.goalMinutes = goalMinutes;
        this.points = points;
        this.goalPoints = goalPoints;
    }
}
