/*
 * Takes an entity id as its argument and builds a Completable that passes it to the vocabulary
 * repository's delete, together with the last learning language read from the user repository.
 */
package unnamed;

import io.reactivex.Completable;

/**
 * Deletes one entity from the user's vocabulary in the last learning language.
 */
public final class DeleteEntityUseCase extends UseCaseBase<DeleteEntityUseCase.Argument> {
    public final VocabRepository vocabRepository;
    public final UserRepository userRepository;

    public DeleteEntityUseCase(PostExecutionThread postExecutionThread, VocabRepository vocabRepository, UserRepository userRepository) {
        super(postExecutionThread);
        this.vocabRepository = vocabRepository;
        this.userRepository = userRepository;
    }

    @Override
    public Completable buildUseCaseObservable(Argument argument) {
        // defer postpones both the language read and the delete call until subscription, so each
        // subscriber reads the current language and nothing runs if no one subscribes.
        return Completable.defer(() -> vocabRepository.deleteEntity(argument.getEntityId(), userRepository.loadLastLearningLanguage()));
    }

    public static final class Argument extends UseCaseArgument {
        public final String entityId;

        public Argument(String entityId) {
            this.entityId = entityId;
        }

        public String getEntityId() {
            return entityId;
        }
    }
}
