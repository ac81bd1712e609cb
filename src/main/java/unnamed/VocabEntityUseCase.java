/*
 * The argument pairs an entity id with a saved flag. Both go to VocabRepository together with the
 * last learning language read from UserRepository, and the repository returns the Completable.
 */
package unnamed;

import io.reactivex.Completable;

/**
 * Saves an entity in the user's vocabulary in the last learning language, or takes it out of it.
 */
public final class VocabEntityUseCase extends UseCaseBase<VocabEntityUseCase.Argument> {
    public final UserRepository userRepository;
    public final VocabRepository vocabRepository;

    public VocabEntityUseCase(PostExecutionThread postExecutionThread, UserRepository userRepository, VocabRepository vocabRepository) {
        super(postExecutionThread);
        this.userRepository = userRepository;
        this.vocabRepository = vocabRepository;
    }

    @Override
    public Completable buildUseCaseObservable(Argument argument) {
        // defer builds the repository Completable again on each subscription, so the language is
        // read at that moment and each resubscribe repeats the save. An exception thrown while
        // building reaches the observer as an error.
        return Completable.defer(() -> vocabRepository.saveEntityInVocab(argument.getEntityId(), userRepository.loadLastLearningLanguage(), argument.isSaved()));
    }

    public static final class Argument extends UseCaseArgument {
        public final String entityId;
        public final boolean saved;

        public Argument(String entityId, boolean saved) {
            this.entityId = entityId;
            this.saved = saved;
        }

        public String getEntityId() {
            return entityId;
        }

        public boolean isSaved() {
            return saved;
        }
    }
}
