/*
 * Callbacks through which the exercise details screen is driven: loading and content visibility,
 * filling in the exercise, comment and reply translations and their errors, points and daily-goal
 * snack bars, and navigation to profiles or the correction flow.
 */
package unnamed;

public interface ExerciseDetailsView {

    void showLoader();

    void hideLoader();

    void populateUI(Exercise2 exercise, boolean isReplyHidden);

    void requestExerciseDetails();

    void showSnackBarForPoints(int score);

    void showContentDeleted();

    void showErrorMessage();

    void showVoteErrorMessage();

    void showTranslation(String detailId, String translatedText);

    void showLoadingCommentTranslationError(String detailId);

    void showLoadingReplyTranslationError(String detailId, String translatedText);

    /**
     * Replies are addressed by both their comment id and their own reply id.
     */
    void showReplyTranslation(String commentId, String replyId, String translatedText);

    void showContent();

    void showCorrectOthersBottomSheet();

    void showCommentDeleted();

    void showCorrectionChallenge();

    void openProfile(String loggedUserId);

    void close();

    void showSnackBarForDailyGoal(int points);

    void showAutomatedCorrectionVoteFeedback();

    void openCommunityCorrectionSent(DailyGoalProgress dailyGoalProgress);

    void hideContent();
}
