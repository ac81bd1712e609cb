/*
 * Dagger factory that builds an ApiVocabRepository from an API service and three mappers. The
 * providers are stored when the factory is constructed. Each get() call pulls a fresh value from
 * every provider and passes them to newInstance, so whether the repository's dependencies are
 * shared depends only on how those providers are scoped.
 */
package unnamed;

import com.pelbeza.android.api.PelbezaApiService;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ApiPresenterFactory implements Factory<ApiVocabRepository> {

    public final Provider<PelbezaApiService> apiService;
    public final Provider<LanguageListMapper> languageDataSourceProvider;
    public final Provider<LanguageMapper2> courseDataSourceProvider;
    public final Provider<ApiSavedEntitiesMapper> savedEntitiesMapperProvider;

    /**
     * The providers are only held here and not called, so nothing is resolved until get() runs.
     */
    public ApiPresenterFactory(Provider<PelbezaApiService> apiService, Provider<LanguageListMapper> provider,
                               Provider<LanguageMapper2> provider2, Provider<ApiSavedEntitiesMapper> provider3) {
        this.apiService = apiService;
        languageDataSourceProvider = provider;
        courseDataSourceProvider = provider2;
        savedEntitiesMapperProvider = provider3;
    }

    public static ApiPresenterFactory create(Provider<PelbezaApiService> apiService, Provider<LanguageListMapper> provider,
                                             Provider<LanguageMapper2> provider2, Provider<ApiSavedEntitiesMapper> provider3) {
        return new ApiPresenterFactory(apiService, provider, provider2, provider3);
    }

    /**
     * Builds the repository from values that are already resolved; get() goes through here, so
     * both routes construct it the same way.
     */
    public static ApiVocabRepository newInstance(PelbezaApiService apiService, LanguageListMapper languageDataSource,
                                                 LanguageMapper2 courseDataSource, ApiSavedEntitiesMapper apiSavedEntitiesMapper) {
        return new ApiVocabRepository(apiService, languageDataSource, courseDataSource, apiSavedEntitiesMapper);
    }

    @Override
    public ApiVocabRepository get() {
        return newInstance(apiService.get(), languageDataSourceProvider.get(), courseDataSourceProvider.get(), savedEntitiesMapperProvider.get());
    }
}
