/*
 * Supplies AppVersionUseCase instances built from two injected providers, one for the
 * post-execution thread and one for the version data source. create is a static shorthand for the
 * constructor. get asks both providers for their values at call time, thread first, and passes
 * them straight to the use case constructor.
 */
package unnamed;

import javax.inject.Provider;

/**
 * Builds a new AppVersionUseCase on every get(); a component that wants one instance wraps this
 * factory in DoubleCheck.
 */
public final class AppVersionUseCaseFactory implements Provider<AppVersionUseCase> {
    public final Provider<PostExecutionThread> postExecutionThreadProvider;
    public final Provider<AppVersionDataSource> appVersionRepositoryProvider;

    public AppVersionUseCaseFactory(Provider<PostExecutionThread> postExecutionThreadProvider, Provider<AppVersionDataSource> appVersionRepositoryProvider) {
        this.postExecutionThreadProvider = postExecutionThreadProvider;
        this.appVersionRepositoryProvider = appVersionRepositoryProvider;
    }

    public static AppVersionUseCaseFactory create(Provider<PostExecutionThread> postExecutionThreadProvider, Provider<AppVersionDataSource> appVersionRepositoryProvider) {
        return new AppVersionUseCaseFactory(postExecutionThreadProvider, appVersionRepositoryProvider);
    }

    @Override
    public AppVersionUseCase get() {
        // Both providers are asked anew on each call, so whether the thread and repository are
        // shared depends on those providers' own scoping.
        return new AppVersionUseCase(this.postExecutionThreadProvider.get(), this.appVersionRepositoryProvider.get());
    }
}
