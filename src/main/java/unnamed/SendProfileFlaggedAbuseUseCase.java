package unnamed;

import io.reactivex.Completable;

public final class SendProfileFlaggedAbuseUseCase extends UseCaseBase<SendProfileFlaggedAbuseUseCase.FlaggedAbuseArgument> {
    public final CommunityApi socialRepository;

    /**
     * The repository is checked with vt3.g and a name, while the thread goes through vt3.e only
     * after super has already received it.
     */
    public SendProfileFlaggedAbuseUseCase(PostExecutionThread postExecutionThread, CommunityApi mSocialRepository) {
        super(postExecutionThread);
        vt3.g(mSocialRepository, "mSocialRepository");
        vt3.e(postExecutionThread);
        this.socialRepository = mSocialRepository;
    }

    @Override
    public Completable buildUseCaseObservable(FlaggedAbuseArgument interactionArgument) {
        vt3.g(interactionArgument, "interactionArgument");
        return this.socialRepository.sendProfileFlaggedAbuse(interactionArgument.getEntityId(), interactionArgument.getReason());
    }

    public static final class FlaggedAbuseArgument extends UseCaseArgument {
        public final String entityId;
        public final String reason;

        public FlaggedAbuseArgument(String entityId, String reason) {
            super();
            vt3.g(entityId, "entityId");
            vt3.g(reason, "reason");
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
