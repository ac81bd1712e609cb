/*
 * Use case that reports abuse on an entity. Its Params carry the entity id, reason and type, and
 * buildUseCaseObservable forwards them to CommunityApi.sendFlaggedAbuse and returns the resulting
 * Observable of Boolean. The PostExecutionThread is handed to BaseUseCase.
 */
package unnamed;

import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

public final class SendFlaggedAbuseUseCase extends BaseUseCase<Boolean, SendFlaggedAbuseUseCase.Params> {
    public final CommunityApi socialRepository;

    /**
     * All three values are required; a null argument throws at construction through the Kotlin
     * parameter checks.
     */
    public static final class Params extends UseCaseArgument {
        public final String entityId;
        public final String reason;
        public final String type;

        public Params(String entityId, String reason, String type) {
            super();
            Intrinsics.checkNotNullParameter(entityId, "entityId");
            Intrinsics.checkNotNullParameter(reason, "reason");
            Intrinsics.checkNotNullParameter(type, "type");
            this.entityId = entityId;
            this.reason = reason;
            this.type = type;
        }

        public final String getEntityId() {
            return this.entityId;
        }

        public final String getReason() {
            return this.reason;
        }

        public final String getType() {
            return this.type;
        }
    }

    public SendFlaggedAbuseUseCase(PostExecutionThread postExecutionThread, CommunityApi socialRepository) {
        // The superclass receives the thread before the null check runs, so a null thread reaches
        // BaseUseCase first.
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        Intrinsics.checkNotNullParameter(socialRepository, "socialRepository");
        this.socialRepository = socialRepository;
    }

    @Override
    public Observable<Boolean> buildUseCaseObservable(Params params) {
        Intrinsics.checkNotNullParameter(params, "argument");
        // Values are passed as entity id, reason and type, in that order, and the repository's
        // Observable is returned unchanged.
        return this.socialRepository.sendFlaggedAbuse(params.getEntityId(), params.getReason(), params.getType());
    }
}
