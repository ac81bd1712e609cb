/*
 * Declares what an exercise screen must do for its presenter: show loading, download and progress
 * state, display exercises, tips, results and paywall redirects, send completion events, and close
 * or open follow-up screens. It extends three view and listener interfaces and redeclares several
 * of their methods with @Override, among them isLoading, getSessionOrder, the loading toggles, the
 * premium update and the session and activity getters.
 */
package unnamed;

import com.pelbeza.android.common.course.model.Component;
import com.pelbeza.android.domain_model.course.Language;

import java.util.List;

public interface ExerciseView extends UserPremiumListener, ExerciseFlowView, LoadingView {

    void initProgressBar(int progress);

    void loadExercises(boolean refreshProgress);

    void showExercisesCollection(List<? extends Component> exercises);

    void showRetryDialog(int attempt);

    void showResultForTest();

    void showResultScreen(ComponentLanguages componentLanguages, Component lesson);

    void onLimitAttemptReached(Component lesson);

    void showLowVolumeMessage();

    void hideExerciseView();

    void showPaywallRedirect();

    void hidePaywallRedirect();

    void updateProgress(int currentAnswers);

    void showExercise(Component exercise);

    void showErrorLoadingExercises();

    /**
     * The reload flag, course language and schoolId arrive together with the loaded exercise, so
     * the view gets everything it needs in one call.
     */
    void onActivityLoaded(Component mExercise, boolean shouldReload, String mCourseLanguage,
                          String schoolId);

    void showRecapVideoExercise(Component mExercise);

    void showRecapTextExercise(Component mExercise);

    void showDailyLessonComplete();

    void hideDownloading();

    /**
     * Progress and total arrive as a pair, so the view can show progress as a share of the total,
     * for example 3 of 12 assets.
     */
    void showDownloading(int downloadProgress, int totalAsset);

    void setProgressBarVisible(boolean visible);

    @Override
    boolean isLoading();

    void close();

    void openFriendsOnboarding();

    void showErrorGettingAssets();

    @Override
    int getSessionOrder(boolean isPlacementTestAvailable);

    void showTipList(List<? extends Component> exercises);

    void showTipActionMenu();

    void hideTipActionMenu();

    @Override
    void hideLoading();

    @Override
    void showLoading();

    void startTimerDownloadingDialog();

    void openRewardScreen(String id, ProgressState progressState);

    void setMinDownloadedMediasToStart(int filesToDownload);

    /**
     * Completion events come at three levels: the unit and lesson events take the lesson
     * component, and the activity event takes the exercise.
     */
    void sendEventForCompletedUnit(Component lesson);

    void sendEventForCompletedLesson(Component lesson);

    void sendEventForCompletedActivity(Component exercise);

    void onProgressSynced(ComponentLanguages componentLanguages,
                          Component lesson);

    void loadStatsProgressScreenDataRemote(Component lesson);

    void openProgressStatsScreen(String activityStateKey);

    void showMenuTooltip();

    void resetScore();

    void updateFlashCardProgress(String mComponentId);

    @Override
    void onUserUpdatedToPremium(User2 user, Language interfaceLanguage, Language coursePackLanguage);

    @Override
    String getActivityType();

    @Override
    String getExerciseActivityFlow();

    @Override
    String getSessionId();
}
