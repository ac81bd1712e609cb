/*
 * Emits, as a one-item Observable, whether VocabRepository marks an entity as favourite in the
 * user's last learning language. The argument carries only the entity id. The language is fetched
 * from UserRepository inside the same call.
 */
package unnamed;

import io.reactivex.Observable;

/**
 * Whether an entity is in the user's vocabulary in the last learning language.
 */
public final class UserVocabUseCase extends BaseUseCase<Boolean, UserVocabUseCase.Argument> {
    public final UserRepository userRepository;
    public final VocabRepository vocabRepository;

    public UserVocabUseCase(PostExecutionThread postExecutionThread, UserRepository userRepository, VocabRepository vocabRepository) {
        super(postExecutionThread);
        this.userRepository = userRepository;
        this.vocabRepository = vocabRepository;
    }

    @Override
    public Observable<Boolean> buildUseCaseObservable(Argument argument) {
        // fromCallable runs both repository reads only at subscription, so the language is read
        // then rather than when the observable is built. An exception from either read reaches the
        // subscriber as onError.
        return Observable.fromCallable(() -> vocabRepository.isEntityFavourite(argument.getEntityId(), userRepository.loadLastLearningLanguage()));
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
