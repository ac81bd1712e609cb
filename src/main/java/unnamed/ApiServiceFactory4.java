/*
 * Builds DbComponentMapper2 objects from three injected providers. create only wraps the
 * providers. Each get() call asks the Gson, translation repository and entity data source
 * providers for a value, in that order, and hands the results to newInstance, which calls the
 * mapper's constructor. Callers that already hold the three values can call newInstance directly
 * and skip the providers.
 */
package unnamed;

import com.google.gson.Gson;

public final class ApiServiceFactory4 implements ProviderOf<DbComponentMapper2> {
    public final Provider2<Gson> gsonProvider;
    public final Provider2<TranslationRepository2> translationRepositoryProvider;
    public final Provider2<DbEntitiesDataSource> dbEntitiesDataSourceProvider;

    public ApiServiceFactory4(Provider2<Gson> gsonProvider,
            Provider2<TranslationRepository2> translationRepositoryProvider,
            Provider2<DbEntitiesDataSource> dbEntitiesDataSourceProvider) {
        this.gsonProvider = gsonProvider;
        this.translationRepositoryProvider = translationRepositoryProvider;
        this.dbEntitiesDataSourceProvider = dbEntitiesDataSourceProvider;
    }

    public static ApiServiceFactory4 create(Provider2<Gson> gsonProvider,
            Provider2<TranslationRepository2> translationRepositoryProvider,
            Provider2<DbEntitiesDataSource> dbEntitiesDataSourceProvider) {
        return new ApiServiceFactory4(gsonProvider, translationRepositoryProvider, dbEntitiesDataSourceProvider);
    }

    public static DbComponentMapper2 newInstance(Gson gson, TranslationRepository2 translationRepository,
            DbEntitiesDataSource dbEntitiesDataSource) {
        return new DbComponentMapper2(gson, translationRepository, dbEntitiesDataSource);
    }

    @Override
    public DbComponentMapper2 get() {
        // Nothing is cached here, so every get() builds a new mapper; whether the three
        // dependencies are shared depends on what each provider returns.
        return newInstance(gsonProvider.get(), translationRepositoryProvider.get(),
                dbEntitiesDataSourceProvider.get());
    }
}
