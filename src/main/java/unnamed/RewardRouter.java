/*
 * The navigation a reward screen needs: progress stats, community, the completed daily lesson
 * screen, exercise details, the give-back submitted screen and the correction challenge. Only
 * openExerciseDetails takes the activity to start from.
 */
package unnamed;

import android.app.Activity;

import com.pelbeza.android.common.analytics.SourcePage;
import com.pelbeza.android.domain.reward.ConversationOrigin;

public interface RewardRouter {
    void navigateToProgressStats();

    void openCommunity();

    void openCompletedDailyLessonScreen();

    void openExerciseDetails(Activity activity, String exerciseId, String extraText, SourcePage page, ConversationOrigin conversationOrigin);

    void openGivebackSubmittedFragment(String exerciseId, String activityId);

    void showCorrectionChallenge();
}
