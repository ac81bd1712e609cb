/*
 * Copies two writing exercise string resource ids from R as constants.
 */
package unnamed;

public final class ExerciseStringIds {
    public static final int writing_exercise_help = R.string.writing_exercise_help;
    public static final int writing_exercise_words_threshold_passed = R.string.writing_exercise_words_threshold_passed;
}
