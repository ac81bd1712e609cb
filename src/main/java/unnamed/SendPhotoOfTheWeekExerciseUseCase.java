package unnamed;

import io.reactivex.Completable;

public final class SendPhotoOfTheWeekExerciseUseCase extends UseCaseBase<SendPhotoOfTheWeekExerciseUseCase.PhotoOfTheWeekArgument> {
    public final PhotoOfTheWeekRepository photoOfTheWeekRepository;

    public SendPhotoOfTheWeekExerciseUseCase(PostExecutionThread postExecutionThread, PhotoOfTheWeekRepository photoOfTheWeekRepository) {
        super(postExecutionThread);
        vt3.g(postExecutionThread, "postExecutionThread");
        vt3.g(photoOfTheWeekRepository, "photoOfTheWeekRepository");
        this.photoOfTheWeekRepository = photoOfTheWeekRepository;
    }

    @Override
    public Completable buildUseCaseObservable(PhotoOfTheWeekArgument baseInteractionArgument) {
        vt3.g(baseInteractionArgument, "baseInteractionArgument");
        // The language string is taken from the answer itself, so it always matches the submitted
        // answer. If getLanguage() returns null, this throws before the repository is reached.
        return this.photoOfTheWeekRepository.submitPhotoOfTheWeekExercise(baseInteractionArgument.getConversationExerciseAnswer().getLanguage().toNormalizedString(), baseInteractionArgument.getConversationExerciseAnswer());
    }

    /**
     * Holds a single answer, checked with vt3.g on construction; the reference is final, so it
     * cannot be replaced later.
     */
    public static final class PhotoOfTheWeekArgument extends UseCaseArgument {
        public final ConversationExerciseAnswer conversationExerciseAnswer;

        public PhotoOfTheWeekArgument(ConversationExerciseAnswer conversationExerciseAnswer) {
            super();
            vt3.g(conversationExerciseAnswer, "conversationExerciseAnswer");
            this.conversationExerciseAnswer = conversationExerciseAnswer;
        }

        public final ConversationExerciseAnswer getConversationExerciseAnswer() {
            return this.conversationExerciseAnswer;
        }
    }
}
