/*
 * Creates ReviewHomeStateUseCase instances for dependency injection. get pulls one value from each
 * of seven providers, constructs the use case through newInstance, and then sets its interface
 * language through InterfaceLanguageInjector_Factory.injectInterfaceLanguage. The eighth provider,
 * for the Language, is never passed to the constructor and is used only in that second,
 * member-injection step. Each call to get builds a new use case and calls get on all eight
 * providers again.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;

public final class InterfaceLanguageFactory implements ProviderOf<ReviewHomeStateUseCase> {
    /**
     * Provider fields are stored as given and read only inside get, so values are resolved at each
     * call rather than when the factory is built.
     */
    public final Provider2<CourseRepository> courseRepositoryProvider;
    public final Provider2<LoadWeakTopicsUseCase> loadWeakTopicsUseCaseProvider;
    public final Provider2<WeeklyChallengesUseCase> weeklyChallengesUseCaseProvider;
    public final Provider2<PostExecutionThread> postExecutionThreadProvider;
    public final Provider2<VocabRepository> vocabRepositoryProvider;
    public final Provider2<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;
    public final Provider2<UserRepository> userRepositoryProvider;
    public final Provider2<Language> interfaceLanguageProvider;

    public InterfaceLanguageFactory(final Provider2<CourseRepository> courseRepositoryProvider, final Provider2<LoadWeakTopicsUseCase> loadWeakTopicsUseCaseProvider, final Provider2<WeeklyChallengesUseCase> weeklyChallengesUseCaseProvider, final Provider2<PostExecutionThread> postExecutionThreadProvider, final Provider2<VocabRepository> vocabRepositoryProvider, final Provider2<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider, final Provider2<UserRepository> userRepositoryProvider, final Provider2<Language> interfaceLanguageProvider) {
        this.courseRepositoryProvider = courseRepositoryProvider;
        this.loadWeakTopicsUseCaseProvider = loadWeakTopicsUseCaseProvider;
        this.weeklyChallengesUseCaseProvider = weeklyChallengesUseCaseProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
        this.vocabRepositoryProvider = vocabRepositoryProvider;
        this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.interfaceLanguageProvider = interfaceLanguageProvider;
    }

    public static InterfaceLanguageFactory create(final Provider2<CourseRepository> provider2, final Provider2<LoadWeakTopicsUseCase> provider3, final Provider2<WeeklyChallengesUseCase> provider4, final Provider2<PostExecutionThread> provider5, final Provider2<VocabRepository> provider6, final Provider2<SessionPreferencesDataSource> provider7, final Provider2<UserRepository> provider8, final Provider2<Language> provider9) {
        return new InterfaceLanguageFactory(provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9);
    }

    /**
     * Builds the use case without its interface language. A caller that uses this directly has to
     * inject the language itself, as get does.
     */
    public static ReviewHomeStateUseCase newInstance(final CourseRepository courseRepository, final LoadWeakTopicsUseCase loadWeakTopicsUseCase, final WeeklyChallengesUseCase weeklyChallengesUseCase, final PostExecutionThread postExecutionThread, final VocabRepository vocabRepository, final SessionPreferencesDataSource sessionPreferencesDataSource, final UserRepository userRepository) {
        return new ReviewHomeStateUseCase(courseRepository, loadWeakTopicsUseCase, weeklyChallengesUseCase, postExecutionThread, vocabRepository, sessionPreferencesDataSource, userRepository);
    }

    @Override
    public ReviewHomeStateUseCase get() {
        final ReviewHomeStateUseCase instance = newInstance(this.courseRepositoryProvider.get(), this.loadWeakTopicsUseCaseProvider.get(), this.weeklyChallengesUseCaseProvider.get(), this.postExecutionThreadProvider.get(), this.vocabRepositoryProvider.get(), this.sessionPreferencesDataSourceProvider.get(), this.userRepositoryProvider.get());
        // The injection works on the finished instance, so it can only happen after construction.
        InterfaceLanguageInjector_Factory.injectInterfaceLanguage(instance, this.interfaceLanguageProvider.get());
        return instance;
    }
}
