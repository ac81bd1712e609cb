/*
 * Use case whose Completable is the one returned by userRepository.sendOptInPromotions(). The
 * argument is null-checked but otherwise unused.
 */
package unnamed;

import io.reactivex.Completable;

public final class SendOptInPromotionsUseCase extends UseCaseBase<UseCaseArgument> {
    public final UserRepository userRepository;

    public SendOptInPromotionsUseCase(PostExecutionThread postExecutionThread, UserRepository userRepository) {
        // Java requires the super call first, so the base class gets postExecutionThread before
        // the null check below runs.
        super(postExecutionThread);
        NullChecks.checkParameter(postExecutionThread, "postExecutionThread");
        NullChecks.checkParameter(userRepository, "userRepository");
        this.userRepository = userRepository;
    }

    @Override
    public Completable buildUseCaseObservable(UseCaseArgument argument) {
        NullChecks.checkParameter(argument, "argument");
        return this.userRepository.sendOptInPromotions();
    }
}
