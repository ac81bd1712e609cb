/*
 * Decides whether to show a rating prompt and returns one of three results. buildUseCaseObservable
 * first makes sure a first-access time is stored in ratingPromptRepository. If the stored value is
 * above zero it evaluates at once. Otherwise it loads the logged user, stores the registration
 * date, and then evaluates. shouldShowRatingDialog tries the first-time condition list and then
 * the repeat list. Each list holds lazily run boolean suppliers that read the dynamic variables,
 * the repository and the application data source. When either list passes, the prompt is recorded
 * in the repository.
 */
package com.pelbeza.android.domain.rating;

import java.util.List;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.Duration;
import org.threeten.bp.Instant;

import unnamed.ApplicationDataSource;
import unnamed.Function0;
import io.reactivex.Observable;
import unnamed.User2;
import unnamed.BaseUseCase;
import unnamed.PostExecutionThread;
import unnamed.RatingPromptDynamicVarsProvider;
import unnamed.RatingDialogState;
import unnamed.UseCaseArgument;
import unnamed.UserRepository;

public final class RatingPromptUseCase extends BaseUseCase<RatingPromptUseCase.RatingPromptResult, UseCaseArgument> {
    public final RatingPromptDynamicVarsProvider variables;
    public final ApplicationDataSource applicationDataSource;
    public final RatingDialogState ratingPromptRepository;
    public final UserRepository userRepository;
    /**
     * Compared with a strict greater-than, so any stored value of zero or below counts as not yet
     * persisted and sends buildUseCaseObservable down the user-loading path.
     */
    @Deprecated
    public static final long USER_FIRST_ACCESS_NOT_PERSISTED = 0L;

    static {
        new Companion(null);
    }

    public enum RatingPromptResult {
        SHOW_FIRST_TIME,
        SHOW,
        DO_NOT_SHOW
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public RatingPromptUseCase(RatingPromptDynamicVarsProvider variables, RatingDialogState ratingPromptRepository, UserRepository userRepository, ApplicationDataSource applicationDataSource, PostExecutionThread postExecutionThread) {
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(variables, "variables");
        Intrinsics.checkNotNullParameter(ratingPromptRepository, "ratingPromptRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(applicationDataSource, "applicationDataSource");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.variables = variables;
        this.ratingPromptRepository = ratingPromptRepository;
        this.userRepository = userRepository;
        this.applicationDataSource = applicationDataSource;
    }

    // Stores the user's registration date as first access, then evaluates the prompt
    public static final RatingPromptResult persistFirstAccessAndCheck(RatingPromptUseCase useCase, User2 loggedUser) {
        Intrinsics.checkNotNullParameter(useCase, "this$0");
        Intrinsics.checkNotNullParameter(loggedUser, "it");
        // Storing before the check matters because daysSinceFirstAccessCondition reads this value
        // back from the repository during shouldShowRatingDialog.
        useCase.ratingPromptRepository.setUserFirstAccess(loggedUser.getRegistrationDate());
        return useCase.shouldShowRatingDialog();
    }

    @Override
    public Observable<RatingPromptResult> buildUseCaseObservable(UseCaseArgument baseInteractionArgument) {
        Observable observable;
        Intrinsics.checkNotNullParameter(baseInteractionArgument, "baseInteractionArgument");
        if (this.ratingPromptRepository.getUserFirstAccess() > USER_FIRST_ACCESS_NOT_PERSISTED) {
            observable = Observable.just(shouldShowRatingDialog());
            Intrinsics.checkNotNullExpressionValue(observable, "{\n            Observable\u2026RatingDialog())\n        }");
            return observable;
        }
        // The map runs once per emitted user, so each emission stores the date again and
        // re-evaluates.
        observable = this.userRepository.loadLoggedUserObservable().map(loggedUser -> persistFirstAccessAndCheck(this, loggedUser));
        Intrinsics.checkNotNullExpressionValue(observable, "{\n            userReposi\u2026)\n            }\n        }");
        return observable;
    }

    /**
     * This is not a pure query. A SHOW_FIRST_TIME or SHOW result writes the seen flag and
     * last-seen time and resets the daily goal count, so two calls in a row can give different
     * answers.
     */
    public final RatingPromptResult shouldShowRatingDialog() {
        boolean z = true;
        // Stops at the first false supplier, so later suppliers in the list are never invoked.
        for (Function0 invoke : getFirstTimeConditions()) {
            if (!((Boolean) invoke.invoke()).booleanValue()) {
                z = false;
                break;
            }
        }
        RatingPromptResult result;
        if (z) {
            this.ratingPromptRepository.setHasSeenRatingDialog();
            this.ratingPromptRepository.setTimeLastSeen();
            // After the reset, dailyGoalReachedCondition stays false until
            // incrementDailyGoalCompletedCount brings the count back up to the configured
            // quantity.
            this.ratingPromptRepository.resetDailyGoalCompletedCount();
            result = RatingPromptResult.SHOW_FIRST_TIME;
        } else {
            // The flag is reused for the repeat list and must start true again.
            z = true;
            for (Function0 invoke2 : getShowDialogConditions()) {
                if (!((Boolean) invoke2.invoke()).booleanValue()) {
                    z = false;
                    break;
                }
            }
            if (z) {
                this.ratingPromptRepository.setHasSeenRatingDialog();
                this.ratingPromptRepository.setTimeLastSeen();
                this.ratingPromptRepository.resetDailyGoalCompletedCount();
                result = RatingPromptResult.SHOW;
            } else {
                result = RatingPromptResult.DO_NOT_SHOW;
            }
        }
        return result;
    }

    /**
     * This is the only shown way the count grows, and dailyGoalReachedCondition depends on it.
     */
    public final void incrementDailyGoalCompletedCount() {
        this.ratingPromptRepository.incrementDailyGoalCompletedCount();
    }

    /**
     * This makes notSeenYet's counterpart list fail through notNeverShowAgainCondition. The
     * first-time list does not include that condition.
     */
    public final void doNotAskAgain() {
        this.ratingPromptRepository.setHasClickedNeverShowAgain();
    }

    public final List<Function0<Boolean>> getFirstTimeConditions() {
        // notSeenYetCondition comes first, so once the prompt has been seen the rest of this list
        // is skipped. A new list of new suppliers is built on each call.
        return CollectionsKt.listOf(new Function0[]{notSeenYetCondition(), isEnabledCondition(), daysSinceFirstAccessCondition(), dailyGoalReachedCondition(), isNotChineseAppCondition()});
    }

    public final List<Function0<Boolean>> getShowDialogConditions() {
        // hasBeenSeenCondition is the exact opposite of notSeenYetCondition, so for a given seen
        // count at most one of the two lists can pass.
        return CollectionsKt.listOf(new Function0[]{hasBeenSeenCondition(), isEnabledCondition(), timeToNextTimeCondition(), dailyGoalReachedCondition(), maxTimesNotReachedCondition(), notNeverShowAgainCondition(), isNotChineseAppCondition()});
    }

    public final Function0<Boolean> daysSinceFirstAccessCondition() {
        return () -> {
            Instant firstAccess = Instant.ofEpochMilli(this.ratingPromptRepository.getUserFirstAccess());
            int daysAfterUserFirstAccess = this.variables.getDaysAfterUserFirstAccess();
            // toDays truncates to whole days. For example, first access 36 hours ago gives 1,
            // which fails a threshold of 2.
            return Duration.between(firstAccess, Instant.now()).toDays() >= daysAfterUserFirstAccess;
        };
    }

    public final Function0<Boolean> isEnabledCondition() {
        return () -> this.variables.isEnabled();
    }

    public final Function0<Boolean> isNotChineseAppCondition() {
        return () -> !this.applicationDataSource.isChineseApp();
    }

    public final Function0<Boolean> timeToNextTimeCondition() {
        return () -> {
            Instant lastSeen = Instant.ofEpochMilli(this.ratingPromptRepository.getTimeLastSeen());
            int daysToNextTime = this.variables.getDaysToNextTime();
            // Same truncation as for first access, measured from the stored last-seen time against
            // getDaysToNextTime.
            return Duration.between(lastSeen, Instant.now()).toDays() >= daysToNextTime;
        };
    }

    public final Function0<Boolean> dailyGoalReachedCondition() {
        // Inclusive. With a quantity of 3, a count of 3 passes and a count of 2 fails.
        return () -> this.variables.getDailyGoalCompletedQuantity() <= this.ratingPromptRepository.getDailyGoalCompletedCount();
    }

    public final Function0<Boolean> maxTimesNotReachedCondition() {
        // Strict. With a maximum of 3, a seen count of 3 fails, so the prompt stops after the
        // third showing.
        return () -> this.variables.getMaxTimesShown() > this.ratingPromptRepository.getNumberOfTimesSeen();
    }

    public final Function0<Boolean> notSeenYetCondition() {
        return () -> this.ratingPromptRepository.getNumberOfTimesSeen() == 0;
    }

    public final Function0<Boolean> hasBeenSeenCondition() {
        return () -> this.ratingPromptRepository.getNumberOfTimesSeen() != 0;
    }

    public final Function0<Boolean> notNeverShowAgainCondition() {
        return () -> !this.ratingPromptRepository.hasClickedNeverShowAgain();
    }
}
