/*
 * Callbacks for the completed-goal screen: progress after a daily goal or correction challenge,
 * rating prompt and share tooltip, loading state, animations and the study-plan history result.
 */
package unnamed;

import java.util.List;

public interface CompletedGoalView {
    void onCorrectionChallengeFinished(PointsProgress pointsProgress, int correctionChallengePoints, int learnersHelpedCount);

    void onDailyProgressLoaded(PointsProgress pointsProgress);

    void showRatingPrompt(boolean showNotNow);

    void showShareTooltip();

    void showLoading();

    void hideLoading();

    void hideStudyPlan();

    void initViewAnimations();

    void showCompletedGoalRequestError();

    void showCompletedGoalRequestSuccess(List<UiStudyPlanHistoryDay> studyPlanHistoryDays);
}
