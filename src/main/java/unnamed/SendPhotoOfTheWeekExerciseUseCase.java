/*
 * Use case that submits a photo-of-the-week conversation answer through the repository as a
 * Completable. The base class gets the post-execution thread, and buildUseCaseObservable reads the
 * answer from the argument and passes the answer's language, as a normalized string, alongside the
 * answer itself.
 */
package unnamed;

import io.reactivex.Completable;
import kotlin.jvm.internal.Intrinsics;

public final class SendPhotoOfTheWeekExerciseUseCase extends UseCaseBase<SendPhotoOfTheWeekExerciseUseCase.PhotoOfTheWeekArgument> {
    public final PhotoOfTheWeekRepository photoOfTheWeekRepository;

    public SendPhotoOfTheWeekExerciseUseCase(PostExecutionThread postExecutionThread, PhotoOfTheWeekRepository photoOfTheWeekRepository) {
        // Java requires the super call first, so the base constructor receives the thread before
        // the null checks below run.
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        Intrinsics.checkNotNullParameter(photoOfTheWeekRepository, "photoOfTheWeekRepository");
        this.photoOfTheWeekRepository = photoOfTheWeekRepository;
    }

    @Override
    public Completable buildUseCaseObservable(PhotoOfTheWeekArgument baseInteractionArgument) {
        Intrinsics.checkNotNullParameter(baseInteractionArgument, "baseInteractionArgument");
        // The answer is read twice, once for its language and once as the payload, so both refer
        // to the same object.
        return this.photoOfTheWeekRepository.submitPhotoOfTheWeekExercise(baseInteractionArgument.getConversationExerciseAnswer().getLanguage().toNormalizedString(), baseInteractionArgument.getConversationExerciseAnswer());
    }

    /**
     * Holds a single answer, checked with Intrinsics.checkNotNullParameter on construction; the reference is final, so it
     * cannot be replaced later.
     */
    public static final class PhotoOfTheWeekArgument extends UseCaseArgument {
        public final ConversationExerciseAnswer conversationExerciseAnswer;

        public PhotoOfTheWeekArgument(ConversationExerciseAnswer conversationExerciseAnswer) {
            super();
            Intrinsics.checkNotNullParameter(conversationExerciseAnswer, "conversationExerciseAnswer");
            this.conversationExerciseAnswer = conversationExerciseAnswer;
        }

        public final ConversationExerciseAnswer getConversationExerciseAnswer() {
            return this.conversationExerciseAnswer;
        }
    }
}
