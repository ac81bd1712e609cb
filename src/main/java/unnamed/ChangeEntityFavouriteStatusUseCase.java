/*
 * Runs one repository write per subscription. The argument carries the entity id and the favourite
 * flag wanted. The last learning language comes from the user repository.
 */
package unnamed;

import io.reactivex.Completable;

/**
 * Marks a word of the user's vocabulary as a favourite, or takes the mark off, for the last
 * learning language.
 */
public final class ChangeEntityFavouriteStatusUseCase extends UseCaseBase<ChangeEntityFavouriteStatusUseCase.Argument> {
    public final VocabRepository vocabRepository;
    public final UserRepository userRepository;

    public ChangeEntityFavouriteStatusUseCase(PostExecutionThread postExecutionThread, VocabRepository vocabRepository, UserRepository userRepository) {
        super(postExecutionThread);
        this.vocabRepository = vocabRepository;
        this.userRepository = userRepository;
    }

    @Override
    public Completable buildUseCaseObservable(Argument argument) {
        // defer reads the last learning language and calls saveEntityInVocab only when the
        // Completable is subscribed, and again on each resubscription. The language used is
        // therefore the one current at that moment, not the one current when the use case was
        // built.
        return Completable.defer(() -> vocabRepository.saveEntityInVocab(argument.getEntityId(), userRepository.loadLastLearningLanguage(), argument.isFavourite()));
    }

    public static final class Argument extends UseCaseArgument {
        public final boolean favourite;
        public final String entityId;

        public Argument(boolean favourite, String entityId) {
            this.favourite = favourite;
            this.entityId = entityId;
        }

        public boolean isFavourite() {
            return favourite;
        }

        public String getEntityId() {
            return entityId;
        }
    }
}
