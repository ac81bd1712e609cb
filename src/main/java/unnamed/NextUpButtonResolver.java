/*
 * Picks the next-up action to offer. resolveNextUp walks a fixed priority list over the session
 * cache and counts in NextUpButtonState, and returns the first state that applies. That state is
 * stored in currentNextUp and feeds the next call, because the FAB check looks at whether the
 * previous result was a community state. Resolving a FAB variant also records, through the
 * thin-session use case, that the FAB experiment was seen.
 */
package unnamed;

import com.pelbeza.android.repository.ab_test.fab.model.FabVariant;
import kotlin.jvm.internal.Intrinsics;

public final class NextUpButtonResolver implements NextUpResolver {
    public final AndroidLessonFabExperiment fabExperiment;
    /**
     * Starts as NextLesson and is replaced on every resolveNextUp call. Within this class only the
     * FAB check reads it.
     */
    public NextUpState currentNextUp;
    public final SaveHasSeenFabExperimentThinSessionUseCase saveFabThinSessionUseCase;

    public NextUpButtonResolver(SaveHasSeenFabExperimentThinSessionUseCase saveHasSeenFabExperimentThinSessionUseCase, AndroidLessonFabExperiment androidLessonFabExperiment) {
        Intrinsics.checkNotNullParameter(saveHasSeenFabExperimentThinSessionUseCase, "saveHasSeenFabExperimentThinSessionUseCase");
        Intrinsics.checkNotNullParameter(androidLessonFabExperiment, "fabExperiment");
        this.saveFabThinSessionUseCase = saveHasSeenFabExperimentThinSessionUseCase;
        this.fabExperiment = androidLessonFabExperiment;
        this.currentNextUp = NextUpState.NextUpWithStyle.NextLesson.INSTANCE;
    }

    /**
     * True only for the three community states, which are the results resolveFabVariant gives for
     * VARIANT1 to VARIANT3.
     */
    public final boolean isFabVariant(NextUpState nextUpState) {
        if (!Intrinsics.areEqual(nextUpState, NextUpState.CommunityFeedback.INSTANCE) && !Intrinsics.areEqual(nextUpState, NextUpState.CommunityHelp.INSTANCE) && !Intrinsics.areEqual(nextUpState, NextUpState.CommunityMeet.INSTANCE)) {
            return false;
        }
        return true;
    }

    /**
     * Marks the experiment as seen before choosing, so that side effect happens whichever state
     * results. ORIGINAL and any unlisted variant both give WeakWordsReview.
     */
    public final NextUpState resolveFabVariant() {
        this.saveFabThinSessionUseCase.execute(true);
        switch (this.fabExperiment.getVariant()) {
            case ORIGINAL:
                return NextUpState.WeakWordsReview.INSTANCE;
            case VARIANT1:
                return NextUpState.CommunityFeedback.INSTANCE;
            case VARIANT2:
                return NextUpState.CommunityHelp.INSTANCE;
            case VARIANT3:
                return NextUpState.CommunityMeet.INSTANCE;
            default:
                return NextUpState.WeakWordsReview.INSTANCE;
        }
    }

    /**
     * Requires fewer than two lessons today and the next lesson reaching the daily goal. Within
     * resolveNextUp a count of 0 is handled earlier, so this only matters when exactly one lesson
     * is done.
     */
    public final boolean shouldShowDailyGoal(NextUpButtonState nextUpButtonState) {
        return nextUpButtonState.getSessionCache().getLessonsCompletedToday() < 2 && nextUpButtonState.getSessionCache().getNextLessonWillAchieveDailyGoal();
    }

    /**
     * Needs the experiment enabled, plus either the current state being a community state or the
     * FAB experiment not yet seen. A community result therefore keeps this branch chosen on later
     * calls for as long as the experiment is enabled.
     */
    public final boolean shouldShowFab(NextUpState nextUpState, NextUpSessionState sessionCache) {
        if (this.fabExperiment.isEnabled() && (isFabVariant(nextUpState) || !sessionCache.getHasSeenFabExperiment())) {
            return true;
        }
        return false;
    }

    /**
     * Needs at least two weak grammar items and no grammar review done today; for example, a count
     * of 1 never qualifies.
     */
    public final boolean hasWeakGrammar(NextUpButtonState nextUpButtonState) {
        return nextUpButtonState.getWeakGrammarCount() >= 2 && !nextUpButtonState.getSessionCache().getGrammerReviewCompletedToday();
    }

    /**
     * The same rule as for grammar, applied to the weak vocabulary count and today's vocabulary
     * review.
     */
    public final boolean hasWeakVocab(NextUpButtonState nextUpButtonState) {
        return nextUpButtonState.getWeakVocabCount() >= 2 && !nextUpButtonState.getSessionCache().getVocabReviewCompletedToday();
    }

    @Override
    public NextUpState resolveNextUp(NextUpButtonState nextUpButtonState) {
        NextUpState nextUpState;
        Intrinsics.checkNotNullParameter(nextUpButtonState, "nextUpButtonState");
        // The order is the priority: each check runs only when every earlier one failed. For
        // example, with no FAB shown and zero lessons today, NextLesson wins even if weak words
        // exist.
        if (shouldShowFab(this.currentNextUp, nextUpButtonState.getSessionCache())) {
            nextUpState = resolveFabVariant();
        } else if (nextUpButtonState.getSessionCache().getLessonsCompletedToday() == 0) {
            nextUpState = NextUpState.NextUpWithStyle.NextLesson.INSTANCE;
        } else if (nextUpButtonState.getSessionCache().isLatestLessonIncomplete()) {
            nextUpState = NextUpState.NextUpWithStyle.FinishLesson.INSTANCE;
        } else if (shouldShowDailyGoal(nextUpButtonState)) {
            nextUpState = NextUpState.NextUpWithStyle.NextLesson.INSTANCE;
        } else if (hasWeakVocab(nextUpButtonState)) {
            nextUpState = NextUpState.NextUpWithStyle.ReviewYourWords.INSTANCE;
        } else if (hasWeakGrammar(nextUpButtonState)) {
            nextUpState = NextUpState.NextUpWithStyle.ReviewYourGrammar.INSTANCE;
        } else if (!nextUpButtonState.getSessionCache().getHasCorrectedSomeoneToday()) {
            nextUpState = NextUpState.NextUpWithStyle.HelpOthers.INSTANCE;
        } else if (!nextUpButtonState.getHasCompletedAWeeklyChallenge()) {
            nextUpState = NextUpState.NextUpWithStyle.CompleteChallenge.INSTANCE;
        } else {
            nextUpState = NextUpState.NextUpWithStyle.NextLesson.INSTANCE;
        }
        // Stored before returning so that the next call's FAB check sees this result.
        this.currentNextUp = nextUpState;
        return this.currentNextUp;
    }
}
