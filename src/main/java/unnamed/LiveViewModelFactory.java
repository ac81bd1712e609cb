/*
 * Holds the three providers for the live placeholder view model. get() is the only place where the
 * view model's dependencies are resolved, so whether each dependency is new or shared is decided
 * by the provider passed in.
 */
package unnamed;

import javax.inject.Provider;

/**
 * Each get() builds a new LivePlaceholderViewModel and calls all three providers again.
 */
public final class LiveViewModelFactory implements ProviderOf<LivePlaceholderViewModel> {
    public final Provider<LoadUserLiveLessonUrlUseCase> loadUserLiveLessonUrlUseCaseProvider;
    public final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;
    public final Provider<AnalyticsSender> analyticsSenderProvider;

    public LiveViewModelFactory(Provider<LoadUserLiveLessonUrlUseCase> loadUserLiveLessonUrlUseCaseProvider, Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider, Provider<AnalyticsSender> analyticsSenderProvider) {
        this.loadUserLiveLessonUrlUseCaseProvider = loadUserLiveLessonUrlUseCaseProvider;
        this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
        this.analyticsSenderProvider = analyticsSenderProvider;
    }

    /**
     * Static factory that only calls the constructor and checks nothing, so a null provider fails
     * only when get() runs.
     */
    public static LiveViewModelFactory create(Provider<LoadUserLiveLessonUrlUseCase> loadUserLiveLessonUrlUseCaseProvider, Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider, Provider<AnalyticsSender> analyticsSenderProvider) {
        return new LiveViewModelFactory(loadUserLiveLessonUrlUseCaseProvider, sessionPreferencesDataSourceProvider, analyticsSenderProvider);
    }

    @Override
    public LivePlaceholderViewModel get() {
        // One instance is taken from each provider, in the same order the view model's constructor
        // declares them.
        return new LivePlaceholderViewModel(this.loadUserLiveLessonUrlUseCaseProvider.get(), this.sessionPreferencesDataSourceProvider.get(), this.analyticsSenderProvider.get());
    }
}
