/*
 * The reward screen's view. It joins reward routing, component and study plan navigation, and
 * onboarding steps with its own loading, error and reward displays. The correction challenge
 * counts are read from the view itself.
 */
package unnamed;

import com.pelbeza.android.common.course.enums.ComponentType;
import com.pelbeza.android.common.reward.PointAwards;

import java.util.ArrayList;

public interface RewardView extends RewardRouter, ComponentNavigator, OnboardingStepView, StudyPlanNavigator {
    int getCorrectionChallengeLearnersHelpedCount();

    int getCorrectionChallengePoints();

    void hideLoading();

    void loadNextComponent();

    void showActivityProgressReward(ActivityComponent5 currentActivity, UiUnit unit, ArrayList<String> completedActivities);

    /**
     * Takes whether the lesson and the unit are finished, together with the points awarded and the
     * cached daily goal.
     */
    void showDailyPointsRewardProgress(boolean isLessonFinished, boolean isUnitFinished, ComponentType componentType, PointAwards pointAwards, GoalProgress cachedDailyGoal);

    void showErrorCheckingActivity();

    void showGiveBackScreen(String activityId, String exerciseId);

    void showLoading();

    void showWritingRewardFragment();
}
