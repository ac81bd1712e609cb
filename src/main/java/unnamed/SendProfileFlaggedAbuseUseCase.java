/*
 * Use case that reports a flagged profile: buildUseCaseObservable passes the argument's entity id
 * and reason to the community API and returns its Completable.
 */
package unnamed;

import io.reactivex.Completable;
import kotlin.jvm.internal.Intrinsics;

public final class SendProfileFlaggedAbuseUseCase extends UseCaseBase<SendProfileFlaggedAbuseUseCase.FlaggedAbuseArgument> {
    /**
     * Named socialRepository but typed CommunityApi; its only call here is
     * sendProfileFlaggedAbuse.
     */
    public final CommunityApi socialRepository;

    /**
     * The repository is checked with Intrinsics.checkNotNullParameter and a name, while the thread goes through Intrinsics.checkNotNull only
     * after super has already received it.
     */
    public SendProfileFlaggedAbuseUseCase(PostExecutionThread postExecutionThread, CommunityApi mSocialRepository) {
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(mSocialRepository, "mSocialRepository");
        Intrinsics.checkNotNull(postExecutionThread);
        this.socialRepository = mSocialRepository;
    }

    @Override
    public Completable buildUseCaseObservable(FlaggedAbuseArgument interactionArgument) {
        // A null argument fails here, before the API is called.
        Intrinsics.checkNotNullParameter(interactionArgument, "interactionArgument");
        // The entity id is passed first and the reason second.
        return this.socialRepository.sendProfileFlaggedAbuse(interactionArgument.getEntityId(), interactionArgument.getReason());
    }

    /**
     * Both strings are checked non-null on construction and held in final fields; empty strings
     * pass the check unchanged.
     */
    public static final class FlaggedAbuseArgument extends UseCaseArgument {
        public final String entityId;
        public final String reason;

        public FlaggedAbuseArgument(String entityId, String reason) {
            super();
            Intrinsics.checkNotNullParameter(entityId, "entityId");
            Intrinsics.checkNotNullParameter(reason, "reason");
            this.entityId = entityId;
            this.reason = reason;
        }

        public final String getEntityId() {
            return this.entityId;
        }

        public final String getReason() {
            return this.reason;
        }
    }
}
