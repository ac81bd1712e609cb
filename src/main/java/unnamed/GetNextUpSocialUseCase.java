/*
 * Works out the state of a next-up button on a review home screen. buildUseCaseObservable zips
 * three streams built from the argument. They give whether the last accessed unit has progress
 * (errors become false), recent weak vocabulary and grammar counts, and how many weekly challenges
 * have a completion (errors become zero). buildState merges these with flags read at that moment
 * from session preferences and the user repository. The zipped stream becomes a Single that must
 * emit exactly one state.
 */
package unnamed;

import com.pelbeza.android.common.reward.PointAwards;
import com.pelbeza.android.common.vocab.ReviewType;
import com.pelbeza.android.domain_model.course.Language;

import java.util.ArrayList;
import java.util.List;
import io.reactivex.Observable;
import io.reactivex.Single;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GetNextUpSocialUseCase extends UseCase<NextUpButtonState, GetNextUpSocialUseCase.ReviewHomeArgument> {
    public final LastAccessedUnitProgressUseCase lastAccessedUnitProgressUseCase;
    public final WeeklyChallengesUseCase loadWeeklyChallengesUseCase;
    public final LoadWeakTopicsUseCase weakTopicsForTodayUseCase;
    /**
     * Assigned only through setInterfaceLanguage; reading it through the getter before that does
     * not return a value.
     */
    public Language interfaceLanguage;
    public final SessionPreferencesDataSource sessionPreferences;
    public final PostExecutionThread postExecutionThread;
    public final VocabRepository vocabRepository;
    public final UserRepository userRepository;

    public GetNextUpSocialUseCase(LastAccessedUnitProgressUseCase lastAccessedUnitProgressUseCase, LoadWeakTopicsUseCase weakTopicsForTodayUseCase, WeeklyChallengesUseCase loadWeeklyChallengesUseCase, PostExecutionThread postExecutionThread, VocabRepository vocabRepository, SessionPreferencesDataSource sessionPreferences, UserRepository userRepository) {
        super(postExecutionThread);
        NullChecks.checkNotNullParameter(lastAccessedUnitProgressUseCase, "lastAccessedUnitProgressUseCase");
        NullChecks.checkNotNullParameter(weakTopicsForTodayUseCase, "weakTopicsForTodayUseCase");
        NullChecks.checkNotNullParameter(loadWeeklyChallengesUseCase, "loadWeeklyChallengesUseCase");
        NullChecks.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        NullChecks.checkNotNullParameter(vocabRepository, "vocabRepository");
        NullChecks.checkNotNullParameter(sessionPreferences, "sessionPreferences");
        NullChecks.checkNotNullParameter(userRepository, "userRepository");
        this.lastAccessedUnitProgressUseCase = lastAccessedUnitProgressUseCase;
        this.weakTopicsForTodayUseCase = weakTopicsForTodayUseCase;
        this.loadWeeklyChallengesUseCase = loadWeeklyChallengesUseCase;
        this.postExecutionThread = postExecutionThread;
        this.vocabRepository = vocabRepository;
        this.sessionPreferences = sessionPreferences;
        this.userRepository = userRepository;
    }

    /**
     * Counts the unit's entries whose completed value is above zero. For example, completed values
     * 0, 2 and 1 give 2; zero or negative values are not counted.
     */
    public static final Integer countCompletedItems(DomainUnit domainUnit) {
        NullChecks.checkNotNullParameter(domainUnit, "it");
        List<ChallengeSubmission> content = domainUnit.getContent();
        ArrayList result = new ArrayList();
        for (Object obj : content) {
            if (((ChallengeSubmission) obj).getCompleted() > 0) {
                result.add(obj);
            }
        }
        return Integer.valueOf(result.size());
    }

    public final Language getInterfaceLanguage() {
        Language language = this.interfaceLanguage;
        if (language != null) {
            return language;
        }
        NullChecks.throwUninitializedPropertyAccessException("interfaceLanguage");
        return null;
    }

    public final Observable<RecentWeakTopics> loadWeakTopics(ReviewHomeArgument reviewHomeArgument) {
        // The date passed is yesterday in the device's default time zone, formatted as ISO
        // yyyy-MM-dd. This stream has no error fallback.
        return this.weakTopicsForTodayUseCase.buildUseCaseObservable(new LoadWeakTopicsUseCase.InteractionArgument(reviewHomeArgument.getCourseLanguage(), String.valueOf(org.threeten.bp.LocalDate.now().minusDays(1L).format(org.threeten.bp.format.DateTimeFormatter.ISO_LOCAL_DATE)))).toObservable();
    }

    public final boolean hasCorrectionsSentToday() {
        // Any positive count of corrections sent today gives true.
        return this.sessionPreferences.getCorrectionsSentToday() > 0;
    }

    public final boolean isDailyGoalAlmostReached() {
        GoalProgress cachedDailyGoal = this.sessionPreferences.getCachedDailyGoal();
        // Points still missing from the goal. This is negative once the goal is passed, which
        // still counts as almost reached. For example, goal 50 with 47 points leaves 3, which is
        // at most the default worth of 5, so the result is true.
        int goalPoints = cachedDailyGoal.getGoalPoints() - cachedDailyGoal.getPoints();
        // A goal of zero or less turns the check off and gives false.
        if (cachedDailyGoal.getGoalPoints() > 0) {
            PointAwards pointAwards = this.sessionPreferences.getPointAwards();
            // Without known point awards, one activity is assumed to be worth 5 points
            return goalPoints <= (pointAwards == null ? 5 : pointAwards.getActivityWorth());
        }
        return false;
    }

    public final Observable<Integer> loadCompletedWeeklyChallenges(ReviewHomeArgument reviewHomeArgument) {
        // Challenges are requested by the enum name of the course language, and each emitted unit
        // is reduced to its completed count.
        Observable completedChallenges = Observable.wrap(this.loadWeeklyChallengesUseCase.buildUseCaseObservable(new WeeklyChallengesUseCase.WeeklyChallengesArgument(reviewHomeArgument.getCourseLanguage().name())).map(weeklyChallenges -> countCompletedItems(weeklyChallenges)));
        NullChecks.checkNotNullExpressionValue(completedChallenges, "with(argument) {\n       \u2026        }\n        )\n    }");
        return completedChallenges;
    }

    public final Observable<Boolean> loadLastAccessedUnitProgress(ReviewHomeArgument reviewHomeArgument) {
        // All five argument fields go into the request. Errors here are turned into false by the
        // caller in buildUseCaseObservable.
        return this.lastAccessedUnitProgressUseCase.buildUseCaseObservable(new LastAccessedUnitProgressUseCase.LastAccessedUnitProgressArgument(reviewHomeArgument.getCourseLanguage(), reviewHomeArgument.getInterfaceLanguage(), reviewHomeArgument.getStrengthValues(), reviewHomeArgument.getVocabType(), reviewHomeArgument.getCourseId()));
    }

    /**
     * Preference values are read when the zip fires, not when the use case is built. So the
     * session part reflects preferences at the moment all three streams have emitted.
     */
    public final NextUpButtonState buildState(boolean hasLastAccessedUnit, RecentWeakTopics recentWeakTopics, int completedWeeklyChallenges) {
        int recentWeakVocab = recentWeakTopics.getRecentWeakVocab();
        int recentWeakGrammar = recentWeakTopics.getRecentWeakGrammar();
        // Only whether any weekly challenge was completed is kept; the count itself is dropped.
        boolean hasCompletedWeeklyChallenges = completedWeeklyChallenges > 0;
        Boolean vocabReviewCompletedToday = this.sessionPreferences.getVocabReviewCompletedToday();
        // The stored Boolean is checked for null before it is unboxed.
        NullChecks.checkNotNullExpressionValue(vocabReviewCompletedToday, "sessionPreferences.vocabReviewCompletedToday");
        boolean vocabReviewDone = vocabReviewCompletedToday.booleanValue();
        Boolean grammerReviewCompletedToday = this.sessionPreferences.getGrammerReviewCompletedToday();
        NullChecks.checkNotNullExpressionValue(grammerReviewCompletedToday, "sessionPreferences.grammerReviewCompletedToday");
        boolean grammarReviewDone = grammerReviewCompletedToday.booleanValue();
        int lessonsCompletedThisSession = this.sessionPreferences.getLessonsCompletedThisSession();
        boolean dailyGoalAlmostReached = isDailyGoalAlmostReached();
        boolean correctionsSentToday = hasCorrectionsSentToday();
        boolean hasSeenFabExperimentThisSession = this.userRepository.hasSeenFabExperimentThisSession();
        return new NextUpButtonState(recentWeakVocab, recentWeakGrammar, hasCompletedWeeklyChallenges, new NextUpSessionState(hasLastAccessedUnit, vocabReviewDone, grammarReviewDone, lessonsCompletedThisSession, dailyGoalAlmostReached, correctionsSentToday, hasSeenFabExperimentThisSession));
    }

    /**
     * Fallback for onErrorReturn; the throwable is ignored and the unit is treated as having no
     * progress.
     */
    public static final Boolean errorToFalse(Throwable throwable) {
        NullChecks.checkNotNullParameter(throwable, "it");
        return Boolean.FALSE;
    }

    /**
     * Fallback for onErrorReturn; a failed challenge load counts as zero completed.
     */
    public static final Integer errorToZero(Throwable throwable) {
        NullChecks.checkNotNullParameter(throwable, "it");
        return 0;
    }

    public final void setInterfaceLanguage(Language language) {
        NullChecks.checkNotNullParameter(language, "<set-?>");
        this.interfaceLanguage = language;
    }

    @Override
    public Single<NextUpButtonState> buildUseCaseObservable(ReviewHomeArgument argument) {
        NullChecks.checkNotNullParameter(argument, "argument");
        // zip emits only once every source has emitted. Because the weak-topics stream has no
        // error fallback, an error there fails the whole result.
        Observable nextUpState = Observable.zip(
                loadLastAccessedUnitProgress(argument).onErrorReturn(throwable -> errorToFalse(throwable)),
                loadWeakTopics(argument),
                loadCompletedWeeklyChallenges(argument).onErrorReturn(throwable -> errorToZero(throwable)),
                (hasLastAccessedUnit, weakTopics, completedWeeklyChallenges) -> buildState((boolean) hasLastAccessedUnit, weakTopics, (int) completedWeeklyChallenges));
        NullChecks.checkNotNullExpressionValue(nextUpState, "zip(\n            hasUser\u2026tUpButtonState)\n        )");
        // singleOrError fails with NoSuchElementException if the zip completes with nothing, and
        // with IllegalArgumentException if it emits more than one state.
        return nextUpState.singleOrError();
    }

    /**
     * Immutable input to the use case; the main constructor rejects null in any field.
     */
    public static final class ReviewHomeArgument extends UseCaseArgument {
        public final Language courseLanguage;
        public final Language interfaceLanguage;
        public final List<Integer> strengthValues;
        public final ReviewType vocabType;
        public final String courseId;

        // Bit 8 of the mask selects the default vocab type
        public ReviewHomeArgument(Language courseLanguage, Language interfaceLanguage, List strengthValues, ReviewType vocabType, String courseId, int defaultsMask, DefaultConstructorMarker marker) {
            // For example, mask 8 replaces any passed vocabType with ReviewType.SEEN. No other bit
            // is read here.
            this(courseLanguage, interfaceLanguage, strengthValues, (defaultsMask & 8) != 0 ? ReviewType.SEEN : vocabType, courseId);
        }

        public final String getCourseId() {
            return this.courseId;
        }

        public final Language getCourseLanguage() {
            return this.courseLanguage;
        }

        public final Language getInterfaceLanguage() {
            return this.interfaceLanguage;
        }

        public final List<Integer> getStrengthValues() {
            return this.strengthValues;
        }

        public final ReviewType getVocabType() {
            return this.vocabType;
        }

        public ReviewHomeArgument(Language courseLanguage, Language interfaceLanguage, List<Integer> strengthValues, ReviewType vocabType, String courseId) {
            NullChecks.checkNotNullParameter(courseLanguage, "courseLanguage");
            NullChecks.checkNotNullParameter(interfaceLanguage, "interfaceLanguage");
            NullChecks.checkNotNullParameter(strengthValues, "strengthValues");
            NullChecks.checkNotNullParameter(vocabType, "vocabType");
            NullChecks.checkNotNullParameter(courseId, "courseId");
            this.courseLanguage = courseLanguage;
            this.interfaceLanguage = interfaceLanguage;
            this.strengthValues = strengthValues;
            this.vocabType = vocabType;
            this.courseId = courseId;
        }
    }
}
