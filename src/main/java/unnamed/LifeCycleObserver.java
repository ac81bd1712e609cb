package unnamed;

import io.reactivex.Single;

/**
 * Loads the configuration when the app starts.
 */
public final class LifeCycleObserver extends UseCase<Configuration2, UseCaseArgument> {
    public final CaptchaConfigRepository configRepository;

    public LifeCycleObserver(PostExecutionThread postExecutionThread, CaptchaConfigRepository configRepository) {
        super(postExecutionThread);
        this.configRepository = configRepository;
    }

    @Override
    public Single<Configuration2> buildUseCaseObservable(UseCaseArgument argument) {
        return this.configRepository.loadConfiguration();
    }
}
