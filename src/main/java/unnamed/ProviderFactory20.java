/*
 * get looks up the Gson, entity data source and translation dependency at call time and builds a
 * new ComprehensionVideoMapper each time. create only wraps the three providers without resolving
 * them. newInstance builds the mapper directly from values the caller has already resolved.
 */
package unnamed;

import com.google.gson.Gson;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory for ComprehensionVideoMapper that resolves its three dependencies from providers.
 */
public final class ProviderFactory20 implements Factory<ComprehensionVideoMapper> {
    public final Provider<Gson> gsonProvider;
    public final Provider<DbEntitiesDataSource> entityRepositoryProvider;
    public final Provider<TranslationRepository2> translationMapperProvider;

    public ProviderFactory20(Provider<Gson> gsonProvider, Provider<DbEntitiesDataSource> entityRepositoryProvider, Provider<TranslationRepository2> translationMapperProvider) {
        this.gsonProvider = gsonProvider;
        this.entityRepositoryProvider = entityRepositoryProvider;
        this.translationMapperProvider = translationMapperProvider;
    }

    public static ProviderFactory20 create(Provider<Gson> gsonProvider, Provider<DbEntitiesDataSource> entityRepositoryProvider, Provider<TranslationRepository2> translationMapperProvider) {
        return new ProviderFactory20(gsonProvider, entityRepositoryProvider, translationMapperProvider);
    }

    public static ComprehensionVideoMapper newInstance(Gson gson, DbEntitiesDataSource entityRepository, TranslationRepository2 translationMapper) {
        return new ComprehensionVideoMapper(gson, entityRepository, translationMapper);
    }

    public ComprehensionVideoMapper get() {
        // Providers are queried in constructor argument order, and each call builds a separate
        // mapper.
        return newInstance(this.gsonProvider.get(), this.entityRepositoryProvider.get(), this.translationMapperProvider.get());
    }
}
