/*
 * Callbacks a correction screen offers to its driver. They toggle the sending state, the written
 * and audio correction panels and the send button, report success or failure, read the star vote
 * and fire analytics events.
 */
package unnamed;

public interface CorrectionView {
    void closeWithSuccessfulResult(DailyGoalProgress dailyGoalProgress);
    void hideWrittenCorrection();
    void disableSendButton();
    void enableSendButton();
    void hideExercisePlayer();
    void populateCorrectionText(String str);
    void showExerciseContextUi(String str);
    void hideSending();
    void showSending();
    void showAudioCorrection();
    void showSendCorrectionFailedError(Throwable error);
    void showWrittenCorrection();
    void onErrorSendingCorrection(Throwable error);
    void hideKeyboard();
    void onCorrectionSent(int i, String str, DailyGoalProgress dailyGoalProgress);
    /**
     * Only this member returns a value; every other member is a void command.
     */
    int getStarsVote();
    void sendAddedCommentEvent();
    void sendCorrectionSentEvent();
    void sendStarsVoteSentEvent(int starsVote);
}
