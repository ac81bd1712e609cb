/*
 * Returns a new ExerciseCorrectionFragment on each call, without setting any arguments.
 */
package unnamed;

public final class CorrectionChallengeFragmentFactory {

    public static final ExerciseCorrectionFragment launchCorrectionChallengeExerciseFragment() {
        return new ExerciseCorrectionFragment();
    }
}
