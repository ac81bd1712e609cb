/*
 * Deletes a community interaction by comment id. Callers wrap the id in DeleteInteractionArgs;
 * buildUseCaseObservable checks the argument, unwraps the id and returns the repository's
 * Completable for the deletion. The post-execution thread goes to the base class, and the
 * repository is kept here.
 */
package unnamed;

import io.reactivex.Completable;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteSocialInteractionUseCase extends UseCaseBase<DeleteSocialInteractionUseCase.DeleteInteractionArgs> {
    public final CommunityApi socialRepository;

    public DeleteSocialInteractionUseCase(PostExecutionThread postExecutionThread, CommunityApi mSocialRepository) {
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        Intrinsics.checkNotNullParameter(mSocialRepository, "mSocialRepository");
        this.socialRepository = mSocialRepository;
    }

    @Override
    public Completable buildUseCaseObservable(DeleteInteractionArgs interactionArgument) {
        Intrinsics.checkNotNullParameter(interactionArgument, "interactionArgument");
        // The returned Completable comes straight from the repository, so its timing and error
        // behaviour are the repository's.
        return this.socialRepository.deleteSocialInteraction(interactionArgument.getCommentId());
    }

    /**
     * Argument object carrying the id of the comment to delete.
     */
    public static final class DeleteInteractionArgs extends UseCaseArgument {
        public final String commentId;

        public DeleteInteractionArgs(String commentId2) {
            super();
            // A null id is rejected here, and the field is final, so getCommentId never returns
            // null.
            Intrinsics.checkNotNullParameter(commentId2, "commentId");
            this.commentId = commentId2;
        }

        public final String getCommentId() {
            return this.commentId;
        }
    }
}
