/*
 * Callback taking the DailyGoalProgress that comes with a submitted correction.
 */
package unnamed;

public interface SocialExerciseActions {
    void correctionSubmitted(DailyGoalProgress dailyGoalProgress);
}
