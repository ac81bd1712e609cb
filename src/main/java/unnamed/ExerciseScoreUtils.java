/*
 * Scores an answer: 0 when unanswered, whatever correct says; otherwise 1 when correct and -1 when
 * wrong.
 */
package unnamed;

public final class ExerciseScoreUtils {
    public static final int getExerciseScore(boolean answered, boolean correct) {
        return !answered ? 0 : correct ? 1 : -1;
    }
}
