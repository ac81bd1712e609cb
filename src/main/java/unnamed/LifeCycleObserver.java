package unnamed;

import io.reactivex.Single;

/**
 * Loads the configuration when the app starts and keeps it in the session preferences, where the
 * country checks and the registration's two-factor state read it.
 */
public final class LifeCycleObserver extends UseCase<Configuration2, UseCaseArgument> {
    public final CaptchaConfigRepository configRepository;
    public final SessionPreferencesDataSource sessionPreferencesDataSource;

    public LifeCycleObserver(PostExecutionThread postExecutionThread, CaptchaConfigRepository configRepository, SessionPreferencesDataSource sessionPreferencesDataSource) {
        super(postExecutionThread);
        this.configRepository = configRepository;
        this.sessionPreferencesDataSource = sessionPreferencesDataSource;
    }

    @Override
    public Single<Configuration2> buildUseCaseObservable(UseCaseArgument argument) {
        return this.configRepository.loadConfiguration().doOnSuccess(this.sessionPreferencesDataSource::setConfiguration);
    }
}
