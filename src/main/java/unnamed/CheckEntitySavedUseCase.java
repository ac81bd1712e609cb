/*
 * Wraps a synchronous repository lookup in an Observable. The entity id comes in Params, and the
 * language comes from the user repository at subscription time.
 */
package unnamed;

import io.reactivex.Observable;

/**
 * Whether a word is saved as a favourite in the user's vocabulary of the last learning language.
 */
public final class CheckEntitySavedUseCase extends BaseUseCase<Boolean, CheckEntitySavedUseCase.Params> {
    public final VocabRepository vocabRepository;
    public final UserRepository userRepository;

    public CheckEntitySavedUseCase(PostExecutionThread postExecutionThread, VocabRepository vocabRepository, UserRepository userRepository) {
        super(postExecutionThread);
        this.vocabRepository = vocabRepository;
        this.userRepository = userRepository;
    }

    @Override
    public Observable<Boolean> buildUseCaseObservable(Params params) {
        // fromCallable runs the lookup only on subscription, emits its one Boolean, then
        // completes. An exception from either repository reaches the subscriber as onError. A null
        // return also arrives as an error, because fromCallable rejects null.
        return Observable.fromCallable(() -> vocabRepository.isEntityFavourite(params.getEntityId(), userRepository.loadLastLearningLanguage()));
    }

    public static final class Params extends UseCaseArgument {
        public final String entityId;

        public Params(String entityId) {
            this.entityId = entityId;
        }

        public String getEntityId() {
            return entityId;
        }
    }
}
