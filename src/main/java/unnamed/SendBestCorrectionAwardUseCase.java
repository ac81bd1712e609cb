/*
 * Wraps one call to sendBestCorrectionAward on the correction data source, taking the exercise id
 * and correction id from an InteractionArgument and returning its Completable unchanged.
 */
package unnamed;

import io.reactivex.Completable;

/**
 * Marks a correction as the exercise's best one.
 */
public final class SendBestCorrectionAwardUseCase extends UseCaseBase<InteractionArgument> {
    public final CorrectionApiDataSource correctionRepository;

    public SendBestCorrectionAwardUseCase(PostExecutionThread postExecutionThread, CorrectionApiDataSource correctionRepository) {
        super(postExecutionThread);
        this.correctionRepository = correctionRepository;
    }

    @Override
    public Completable buildUseCaseObservable(InteractionArgument argument) {
        return this.correctionRepository.sendBestCorrectionAward(argument.getExerciseId(), argument.getCorrectionId());
    }
}
