/*
 * Factory that builds a new UnitProgressLoader on each get call from values its providers supply
 * at that moment, then sets the interface language on it.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;

public final class UnitProgressLoaderFactory implements ProviderOf<UnitProgressLoader> {
    public final Provider2<LoadUnitWithProgressUseCase> loadUnitWithProgressUseCaseProvider;
    public final Provider2<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;
    public final Provider2<PostExecutionThread> postExecutionThreadProvider;
    public final Provider2<ProgressRepository> progressRepositoryProvider;

    /**
     * Keeps the providers rather than values, so every get call asks each provider again.
     */
    public UnitProgressLoaderFactory(Provider2<LoadUnitWithProgressUseCase> loadUnitWithProgressUseCaseProvider, Provider2<PostExecutionThread> postExecutionThreadProvider, Provider2<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider, Provider2<ProgressRepository> progressRepositoryProvider, Provider2<Language> languageProvider) {
        this.loadUnitWithProgressUseCaseProvider = loadUnitWithProgressUseCaseProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
        this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
        this.progressRepositoryProvider = progressRepositoryProvider;
        this.languageProvider = languageProvider;
    }

    public final Provider2<Language> languageProvider;

    /**
     * Static creator equivalent to the constructor.
     */
    public static UnitProgressLoaderFactory create(Provider2<LoadUnitWithProgressUseCase> loadUnitWithProgressUseCaseProvider, Provider2<PostExecutionThread> postExecutionThreadProvider, Provider2<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider, Provider2<ProgressRepository> progressRepositoryProvider, Provider2<Language> languageProvider) {
        return new UnitProgressLoaderFactory(loadUnitWithProgressUseCaseProvider, postExecutionThreadProvider, sessionPreferencesDataSourceProvider, progressRepositoryProvider, languageProvider);
    }

    /**
     * The fifth argument is also a SessionPreferencesDataSource.
     */
    public static UnitProgressLoader newInstance(LoadUnitWithProgressUseCase loadUnitWithProgressUseCase, PostExecutionThread postExecutionThread, SessionPreferencesDataSource sessionPreferencesDataSource, ProgressRepository progressRepository, SessionPreferencesDataSource sessionPreferencesDataSource2) {
        return new UnitProgressLoader(loadUnitWithProgressUseCase, postExecutionThread, sessionPreferencesDataSource, progressRepository, sessionPreferencesDataSource2);
    }

    @Override
    public UnitProgressLoader get() {
        // The session preferences provider is called twice, for the third and the fifth argument;
        // whether both get the same object depends on that provider.
        UnitProgressLoader instance = newInstance(this.loadUnitWithProgressUseCaseProvider.get(), this.postExecutionThreadProvider.get(), this.sessionPreferencesDataSourceProvider.get(), this.progressRepositoryProvider.get(), this.sessionPreferencesDataSourceProvider.get());
        // The language is not a constructor argument; it is set on the new loader after
        // construction.
        UnitProgressLoaderInjector.injectInterfaceLanguage(instance, this.languageProvider.get());
        return instance;
    }
}
