/*
 * Sends a user's vote on a correction or reply through the correction service. When the emitted
 * vote is a thumbs-up, it also fires a referral trigger on the banner policy. Callers pass an
 * Argument carrying the interaction id and an integer vote. The post-execution thread is handed to
 * the base use case, and each constructor dependency is null-checked before being stored.
 */
package unnamed;

import com.pelbeza.android.common.help_others.model.UserVote;
import com.pelbeza.android.common.referral.ReferralTriggerType;
import io.reactivex.Observable;

public final class CorrectionVoteUseCase extends BaseUseCase<UserVote, CorrectionVoteUseCase.Argument> {
    public final CorrectionService correctionRepository;
    public final ReferralBannerPolicy referralResolver;

    public CorrectionVoteUseCase(PostExecutionThread postExecutionThread, CorrectionService correctionService, ReferralBannerPolicy referralResolver) {
        super(postExecutionThread);
        NullChecks.checkParameterNotNull(postExecutionThread, "postExecutionThread");
        NullChecks.checkParameterNotNull(correctionService, "mCorrectionRepository");
        NullChecks.checkParameterNotNull(referralResolver, "referralResolver");
        this.correctionRepository = correctionService;
        this.referralResolver = referralResolver;
    }

    @Override
    public Observable<UserVote> buildUseCaseObservable(Argument argument) {
        NullChecks.checkParameterNotNull(argument, "argument");
        // doOnNext runs the referral check on each emitted vote as a side effect without changing
        // the stream, so subscribers still receive the same vote.
        return this.correctionRepository.sendVoteForCorrectionOrReply(argument.getInteractionId(), argument.getVote()).doOnNext(vote -> triggerReferral(vote));
    }

    public static final class Argument extends UseCaseArgument {
        public final String interactionId;
        public final int vote;

        public Argument(String str, int i) {
            this.interactionId = str;
            this.vote = i;
        }

        public final String getInteractionId() {
            return this.interactionId;
        }

        public final int getVote() {
            return this.vote;
        }
    }

    public final void triggerReferral(UserVote userVote) {
        // Only THUMBS_UP triggers a referral; any other vote, including null, does nothing.
        if (userVote == UserVote.THUMBS_UP) {
            this.referralResolver.trigger(ReferralTriggerType.thumbs_up);
        }
    }
}
