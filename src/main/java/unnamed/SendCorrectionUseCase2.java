/*
 * buildUseCaseObservable picks one of three chains: rating only, correction only, or rating then
 * correction. The last two pass each CorrectionSentData through flatMap into toDailyGoalProgress.
 * That step reads the active study plan id from the session preferences and either builds the
 * progress at once or asks the study plan repository for the goal status.
 */
package unnamed;

import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Sends a correction of a community exercise, with its star rating first when one was given, and
 * answers with the points earned and, for a learner with an active study plan, whether the daily
 * goal is now reached. Stars alone are a rating: only the rating is sent, and the answer carries no
 * points and no interaction.
 */
public final class SendCorrectionUseCase2 extends BaseUseCase<DailyGoalProgress2, SendCorrectionUseCase2.SendCorrectionInput> {
    public final CorrectionService correctionRepository;
    public final ReferralBannerPolicy referralBannerPolicy;
    public final StudyPlanRepository studyPlanRepository;
    public final SessionPreferencesDataSource sessionPreferencesDataSource;

    public static final class SendCorrectionInput extends UseCaseArgument {
        public final CorrectionRequest correctionRequest;
        /**
         * Zero or below means no rating, since both checks in buildUseCaseObservable need a value
         * above zero.
         */
        public final int rating;

        public SendCorrectionInput(CorrectionRequest correctionRequest, int rating) {
            Intrinsics.checkNotNullParameter(correctionRequest, "correctionRequest");
            this.correctionRequest = correctionRequest;
            this.rating = rating;
        }

        public final CorrectionRequest getCorrectionRequest() {
            return this.correctionRequest;
        }

        public final int getRating() {
            return this.rating;
        }
    }

    public SendCorrectionUseCase2(PostExecutionThread postExecutionThread, CorrectionService correctionService, ReferralBannerPolicy referralBannerPolicy, StudyPlanRepository studyPlanRepository, SessionPreferencesDataSource sessionPreferencesDataSource) {
        super(postExecutionThread);
        this.correctionRepository = correctionService;
        this.referralBannerPolicy = referralBannerPolicy;
        this.studyPlanRepository = studyPlanRepository;
        this.sessionPreferencesDataSource = sessionPreferencesDataSource;
    }

    @Override
    public Observable<DailyGoalProgress2> buildUseCaseObservable(SendCorrectionInput argument) {
        Intrinsics.checkNotNullParameter(argument, "argument");
        CorrectionRequest request = argument.getCorrectionRequest();
        // Example: rating 4, id "42", and an empty correction, comment and audio path take this
        // branch. With a null id the rating is skipped both here and at the next check, and the
        // correction is sent alone.
        if (argument.getRating() > 0 && request.getId() != null && request.getCorrection().isEmpty()
                && request.getComment().isEmpty() && request.getAudioFilePath().isEmpty()) {
            return this.correctionRepository.sendCorrectionRate(request.getId(), argument.getRating())
                    .andThen(Observable.just(new DailyGoalProgress2(0, false, null)));
        }
        Observable<CorrectionSentData> sent = this.correctionRepository.sendCorrection(request);
        if (argument.getRating() > 0 && request.getId() != null) {
            // andThen subscribes to sent only after the rating call completes, so a failed rating
            // ends the chain with its error and no correction result is emitted.
            sent = this.correctionRepository.sendCorrectionRate(request.getId(), argument.getRating()).andThen(sent);
        }
        // An error from the send skips toDailyGoalProgress and reaches the subscriber unchanged.
        return sent.flatMap(this::toDailyGoalProgress);
    }

    public final Observable<DailyGoalProgress2> toDailyGoalProgress(CorrectionSentData sentData) {
        int studyPlanId = this.sessionPreferencesDataSource.getActiveStudyPlanId();
        // Example: id 0 gives DailyGoalProgress2(points, false, sentData id) without any
        // repository call; id 7 queries the repository with "7" and copies its daily goal flag.
        if (studyPlanId <= 0) {
            return Observable.just(new DailyGoalProgress2(sentData.getPointsEarned(), false, sentData.getId()));
        }
        return this.studyPlanRepository.getStudyPlanGoalReachedStatus(String.valueOf(studyPlanId))
                .map(goal -> new DailyGoalProgress2(sentData.getPointsEarned(), goal.getHasCompletedDailyGoal(), sentData.getId()));
    }
}
