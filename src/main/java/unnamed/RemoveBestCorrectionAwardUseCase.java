package unnamed;

import io.reactivex.Completable;

/**
 * Takes the best-correction mark off the exercise; the exercise id names it on the API.
 */
public final class RemoveBestCorrectionAwardUseCase extends UseCaseBase<InteractionArgument> {
    public final CorrectionApiDataSource correctionRepository;

    public RemoveBestCorrectionAwardUseCase(PostExecutionThread postExecutionThread, CorrectionApiDataSource correctionRepository) {
        super(postExecutionThread);
        this.correctionRepository = correctionRepository;
    }

    @Override
    public Completable buildUseCaseObservable(InteractionArgument argument) {
        return this.correctionRepository.removeBestCorrectionAward(argument.getExerciseId());
    }
}
