/*
 * Provider that builds a new SocialApiDataSourceImpl from six injected providers, the API service
 * and five mappers. create and the constructor hold the providers, get resolves each and
 * constructs, and newInstance constructs from dependencies already resolved.
 */
package unnamed;

import com.pelbeza.android.api.PelbezaApiService;

public final class RepositoryFactory implements ProviderOf<SocialApiDataSourceImpl> {
    /**
     * Each field holds the provider given by its type, not its name: analytics holds the author
     * mapper, courseStore the language mapper, languageStore the language list mapper, userStore
     * the summary mapper and sessionStore the exercise mapper, as the constructor below assigns
     * them.
     */
    public final Provider2<AuthorApiDomainMapper> analytics;
    public final Provider2<PelbezaApiService> apiService;
    public final Provider2<LanguageMapper2> courseStore;
    public final Provider2<LanguageListMapper> languageStore;
    public final Provider2<SocialExerciseSummaryMapper> userStore;
    public final Provider2<ExerciseApiDomainMapper> sessionStore;

    public RepositoryFactory(Provider2<PelbezaApiService> apiServiceProvider, Provider2<ExerciseApiDomainMapper> exerciseMapperProvider, Provider2<LanguageListMapper> languageListMapperProvider, Provider2<LanguageMapper2> languageMapperProvider, Provider2<SocialExerciseSummaryMapper> summaryMapperProvider, Provider2<AuthorApiDomainMapper> authorMapperProvider) {
        this.apiService = apiServiceProvider;
        this.sessionStore = exerciseMapperProvider;
        this.languageStore = languageListMapperProvider;
        this.courseStore = languageMapperProvider;
        this.userStore = summaryMapperProvider;
        this.analytics = authorMapperProvider;
    }

    public static RepositoryFactory create(Provider2<PelbezaApiService> apiServiceProvider, Provider2<ExerciseApiDomainMapper> exerciseMapperProvider, Provider2<LanguageListMapper> languageListMapperProvider, Provider2<LanguageMapper2> languageMapperProvider, Provider2<SocialExerciseSummaryMapper> summaryMapperProvider, Provider2<AuthorApiDomainMapper> authorMapperProvider) {
        return new RepositoryFactory(apiServiceProvider, exerciseMapperProvider, languageListMapperProvider, languageMapperProvider, summaryMapperProvider, authorMapperProvider);
    }

    public static SocialApiDataSourceImpl newInstance(PelbezaApiService pelbezaApiService, ExerciseApiDomainMapper exerciseApiDomainMapper, LanguageListMapper languageListMapper, LanguageMapper2 languageMapper, SocialExerciseSummaryMapper socialExerciseSummaryMapper, AuthorApiDomainMapper authorApiDomainMapper) {
        return new SocialApiDataSourceImpl(pelbezaApiService, exerciseApiDomainMapper, languageListMapper, languageMapper, socialExerciseSummaryMapper, authorApiDomainMapper);
    }

    @Override
    public SocialApiDataSourceImpl get() {
        // Every call asks each provider for a value and builds a fresh instance; the argument
        // order must match newInstance and the SocialApiDataSourceImpl constructor, which takes
        // the exercise mapper second and the author mapper last.
        return new SocialApiDataSourceImpl(this.apiService.get(), this.sessionStore.get(), this.languageStore.get(), this.courseStore.get(), this.userStore.get(), this.analytics.get());
    }
}
