/*
 * Chooses the screen shown after an activity ends. onNext saves practice completion, then
 * openNextScreen routes on the ProgressState type to the reward screen, the daily-lesson-complete
 * message, a remote stats load or friends onboarding, with most routes depending on the daily
 * lesson countdown held in unlockDailyLessonRepository. Stream errors skip that routing.
 */
package unnamed;

import com.pelbeza.android.common.course.enums.ComponentType;
import com.pelbeza.android.common.course.model.Component;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityCompletePresenter extends DisposableObserverAdapter<ProgressState> {

    public final ExerciseView view;

    public final Component activity;

    public final VocabRepository vocabRepository;

    public final UnlockDailyLessonRepository unlockDailyLessonRepository;

    public ActivityCompletePresenter(ExerciseView exerciseView, Component component, VocabRepository vocabRepository, UnlockDailyLessonRepository unlockDailyLessonRepository) {
        Intrinsics.checkNotNullParameter(exerciseView, "view");
        Intrinsics.checkNotNullParameter(component, "activity");
        Intrinsics.checkNotNullParameter(vocabRepository, "vocabRepository");
        Intrinsics.checkNotNullParameter(unlockDailyLessonRepository, "unlockDailyLessonRepository");
        this.view = exerciseView;
        this.activity = component;
        this.vocabRepository = vocabRepository;
        this.unlockDailyLessonRepository = unlockDailyLessonRepository;
    }

    /**
     * Only vocabulary_practice and interactive_practice count; every other component type returns
     * false.
     */
    public final boolean isPracticeActivity(Component component) {
        return (component.getComponentType() == ComponentType.vocabulary_practice || component.getComponentType() == ComponentType.interactive_practice);
    }

    public final void openNextScreen(ProgressState progressState) {
        // Stays true only while the countdown is running on an A1 lesson
        boolean dailyLessonLimited = true;
        // Progress returns before the repository is read, so the countdown update below never runs
        // for this state.
        if (progressState instanceof ProgressState.Progress) {
            ExerciseView exerciseView = this.view;
            String str = this.activity.getParentRemoteId();
            Intrinsics.checkNotNullExpressionValue(str, "activity.parentRemoteId");
            exerciseView.openRewardScreen(str, progressState);
            return;
        }
        UnlockDailyLessonRepository unlockDailyLessonRepository = this.unlockDailyLessonRepository;
        // With initial lessons complete, no repeat, an expired countdown and an A1 lesson,
        // setCountdownExpire runs before the next line reads isCountdownExpired again, so whatever
        // it changes feeds the flag.
        if (unlockDailyLessonRepository.isInitialLessonsComplete(true) && !unlockDailyLessonRepository.isRepeatingLesson() && unlockDailyLessonRepository.isCountdownExpired() && unlockDailyLessonRepository.isLessonA1Level()) {
            unlockDailyLessonRepository.setCountdownExpire();
        }
        // Example: an IdleState on an A1 lesson with a running countdown keeps the flag true and
        // shows the daily-lesson-complete message; the same state on a non-A1 lesson clears it and
        // opens the reward screen.
        if (this.unlockDailyLessonRepository.isCountdownExpired() || !this.unlockDailyLessonRepository.isLessonA1Level()) {
            dailyLessonLimited = false;
        }
        // End of unit opens the reward screen whatever the flag holds, although the countdown
        // update above has already run.
        if (progressState instanceof ProgressState.ProgressEndOfUnit) {
            ExerciseView exerciseView2 = this.view;
            String str2 = this.activity.getParentRemoteId();
            Intrinsics.checkNotNullExpressionValue(str2, "activity.parentRemoteId");
            exerciseView2.openRewardScreen(str2, progressState);
            return;
        }
        if (progressState instanceof ProgressState.IdleState) {
            if (dailyLessonLimited) {
                this.view.showDailyLessonComplete();
                return;
            }
            ExerciseView exerciseView3 = this.view;
            String str3 = this.activity.getParentRemoteId();
            Intrinsics.checkNotNullExpressionValue(str3, "activity.parentRemoteId");
            exerciseView3.openRewardScreen(str3, progressState);
            return;
        }
        if (Intrinsics.areEqual(progressState, ProgressState.ErrorState.INSTANCE)) {
            if (dailyLessonLimited) {
                this.view.showDailyLessonComplete();
                return;
            } else {
                this.view.loadStatsProgressScreenDataRemote(this.activity);
                return;
            }
        }
        // Loading follows the same flag; a state matching none of these branches opens nothing.
        if (progressState instanceof ProgressState.LoadingState) {
            if (dailyLessonLimited) {
                this.view.showDailyLessonComplete();
            } else {
                this.view.openFriendsOnboarding();
            }
        }
    }

    public final void saveCompletedPracticeIfNeeded() {
        if (isPracticeActivity(this.activity)) {
            this.vocabRepository.saveHasCompletedInteractiveOrVocabActivity();
        }
    }

    /**
     * Errors bypass openNextScreen: no completion is saved, and the countdown is neither updated
     * nor checked before the reward screen opens with ErrorState.
     */
    @Override
    public void onError(Throwable e) {
        Intrinsics.checkNotNullParameter(e, "e");
        ExerciseView exerciseView = this.view;
        String str = this.activity.getParentRemoteId();
        Intrinsics.checkNotNullExpressionValue(str, "activity.parentRemoteId");
        exerciseView.openRewardScreen(str, ProgressState.ErrorState.INSTANCE);
    }

    @Override
    public void onNext(ProgressState progressState) {
        Intrinsics.checkNotNullParameter(progressState, "screen");
        // Completion is saved before routing, even for states that open no screen.
        saveCompletedPracticeIfNeeded();
        openNextScreen(progressState);
    }
}
