/*
 * View callbacks for the correction challenge: loading, then success or error for the exercise
 * detail, the exercise list and sending an interaction.
 */
package unnamed;

import java.util.List;

public interface CorrectionChallengeExerciseView {
    void displayExerciseDetailRequestError();

    void displayExerciseDetailRequestSuccess(SocialExercise2 socialExercise);

    void displayExerciseListRequestError();

    void displayExerciseListRequestSuccess(List<Comment2> socialExercise);

    void displayLoading();

    void displaySendInteractionFail();

    void displaySendInteractionSuccess(DailyGoalProgress2 dailyGoalProgress);
}
