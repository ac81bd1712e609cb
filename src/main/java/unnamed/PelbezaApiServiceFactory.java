/*
 * Builds CourseApiDataSource objects from twelve dependency providers, in the shape of a Dagger
 * factory. The constructor or create stores the providers once. Each call to get pulls one value
 * from every provider in a fixed order and passes them by position to newInstance, which calls the
 * CourseApiDataSource constructor. newInstance can also be called directly when the twelve
 * dependencies are already at hand.
 */
package unnamed;

import com.pelbeza.android.api.PelbezaApiService;

public final class PelbezaApiServiceFactory implements ProviderOf<CourseApiDataSource> {
    /**
     * Providers are kept rather than their values, so each get asks them again. Whether that
     * yields a shared or a fresh dependency is up to each provider.
     */
    public final Provider2<PelbezaApiService> apiServiceProvider;
    public final Provider2<LanguageMapper2> languageMapperProvider;
    public final Provider2<LanguageListMapper> languageListMapperProvider;
    public final Provider2<UserSessionHandler> userSessionHandlerProvider;
    public final Provider2<CourseComponentMapper3> courseComponentMapperProvider;
    public final Provider2<TranslationListMapper> translationListMapperProvider;
    public final Provider2<TranslationMapper> translationMapperProvider;
    /**
     * Holds the PlacementTestApiDomainMapper provider; the eighth constructor argument lands here.
     */
    public final Provider2<PlacementTestApiDomainMapper> courseDataMapperProvider;
    public final Provider2<PlacementTestProgressListApiDomainMapper> courseContentMapperProvider;
    public final Provider2<EntityListApiDomainMapper> courseApiSettingsProvider;
    public final Provider2<UnlockDailyLessonRepository> unlockDailyLessonRepositoryProvider;
    public final Provider2<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

    /**
     * Only stores the providers without calling them, so no dependency is created until get runs.
     */
    public PelbezaApiServiceFactory(Provider2<PelbezaApiService> provider, Provider2<LanguageMapper2> provider2, Provider2<LanguageListMapper> provider3, Provider2<UserSessionHandler> provider4, Provider2<CourseComponentMapper3> provider5, Provider2<TranslationListMapper> provider6, Provider2<TranslationMapper> provider7, Provider2<PlacementTestApiDomainMapper> provider8, Provider2<PlacementTestProgressListApiDomainMapper> provider9, Provider2<EntityListApiDomainMapper> provider10, Provider2<UnlockDailyLessonRepository> provider11, Provider2<SessionPreferencesDataSource> provider12) {
        apiServiceProvider = provider;
        languageMapperProvider = provider2;
        languageListMapperProvider = provider3;
        userSessionHandlerProvider = provider4;
        courseComponentMapperProvider = provider5;
        translationListMapperProvider = provider6;
        translationMapperProvider = provider7;
        courseDataMapperProvider = provider8;
        courseContentMapperProvider = provider9;
        courseApiSettingsProvider = provider10;
        unlockDailyLessonRepositoryProvider = provider11;
        sessionPreferencesDataSourceProvider = provider12;
    }

    /**
     * Static counterpart of the constructor, taking the providers in the same order.
     */
    public static PelbezaApiServiceFactory create(Provider2<PelbezaApiService> provider, Provider2<LanguageMapper2> provider2, Provider2<LanguageListMapper> provider3, Provider2<UserSessionHandler> provider4, Provider2<CourseComponentMapper3> provider5, Provider2<TranslationListMapper> provider6, Provider2<TranslationMapper> provider7, Provider2<PlacementTestApiDomainMapper> provider8, Provider2<PlacementTestProgressListApiDomainMapper> provider9, Provider2<EntityListApiDomainMapper> provider10, Provider2<UnlockDailyLessonRepository> provider11, Provider2<SessionPreferencesDataSource> provider12) {
        return new PelbezaApiServiceFactory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12);
    }

    /**
     * The twelve arguments go straight through to the CourseApiDataSource constructor in their
     * given order, and no provider is involved.
     */
    public static CourseApiDataSource newInstance(PelbezaApiService pelbezaApiService, LanguageMapper2 languageMapper2, LanguageListMapper languageListMapper, UserSessionHandler userSessionHandler, CourseComponentMapper3 mapper3, TranslationListMapper translationListMapper, TranslationMapper translationMapper, PlacementTestApiDomainMapper courseDataMapper, PlacementTestProgressListApiDomainMapper courseContentMapper, EntityListApiDomainMapper courseApiSettings, UnlockDailyLessonRepository unlockDailyLessonRepository, SessionPreferencesDataSource sessionPreferencesDataSource) {
        return new CourseApiDataSource(pelbezaApiService, languageMapper2, languageListMapper, userSessionHandler, mapper3, translationListMapper, translationMapper, courseDataMapper, courseContentMapper, courseApiSettings, unlockDailyLessonRepository, sessionPreferencesDataSource);
    }

    @Override
    public CourseApiDataSource get() {
        // Providers are called left to right in argument order. If one throws, the ones after it
        // are not called and nothing is built. Each successful call returns a new
        // CourseApiDataSource.
        return newInstance(apiServiceProvider.get(), languageMapperProvider.get(), languageListMapperProvider.get(), userSessionHandlerProvider.get(), courseComponentMapperProvider.get(), translationListMapperProvider.get(), translationMapperProvider.get(), courseDataMapperProvider.get(), courseContentMapperProvider.get(), courseApiSettingsProvider.get(), unlockDailyLessonRepositoryProvider.get(), sessionPreferencesDataSourceProvider.get());
    }
}
