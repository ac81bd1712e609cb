/*
 * Callback that starts the correction challenge exercise; it takes no arguments.
 */
package unnamed;

public interface CorrectionChallengeListener {
    void launchCorrectionChallengeExercise();
}
