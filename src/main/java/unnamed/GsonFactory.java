/*
 * Builds ComprehensionVideoMapper objects from a Gson, a DbEntitiesDataSource and a
 * TranslationRepository2. It does this either through the stored providers or, via newInstance,
 * directly from values that are already resolved. The three dependencies always travel in that
 * same order.
 */
package unnamed;

import com.google.gson.Gson;

/**
 * Provides a new ComprehensionVideoMapper on every get(), resolving all three providers each time.
 */
public final class GsonFactory implements ProviderOf<ComprehensionVideoMapper> {
    public final Provider2<Gson> gsonProvider;
    public final Provider2<DbEntitiesDataSource> dbEntitiesDataSourceProvider;
    public final Provider2<TranslationRepository2> translationRepositoryProvider;

    @Override
    public ComprehensionVideoMapper get() {
        return new ComprehensionVideoMapper(this.gsonProvider.get(), this.dbEntitiesDataSourceProvider.get(), this.translationRepositoryProvider.get());
    }

    /**
     * Only stores the providers; none of them is called until get().
     */
    public GsonFactory(Provider2<Gson> gsonProvider, Provider2<DbEntitiesDataSource> dbEntitiesDataSourceProvider, Provider2<TranslationRepository2> translationRepositoryProvider) {
        this.gsonProvider = gsonProvider;
        this.dbEntitiesDataSourceProvider = dbEntitiesDataSourceProvider;
        this.translationRepositoryProvider = translationRepositoryProvider;
    }

    /**
     * Same as the constructor; lets callers build the factory without using new.
     */
    public static GsonFactory create(Provider2<Gson> gsonProvider, Provider2<DbEntitiesDataSource> dbEntitiesDataSourceProvider, Provider2<TranslationRepository2> translationRepositoryProvider) {
        return new GsonFactory(gsonProvider, dbEntitiesDataSourceProvider, translationRepositoryProvider);
    }

    /**
     * Bypasses the providers entirely, so no provider is consulted and the caller must resolve
     * each dependency itself.
     */
    public static ComprehensionVideoMapper newInstance(Gson gson, DbEntitiesDataSource dbEntitiesDataSource, TranslationRepository2 translationRepository) {
        return new ComprehensionVideoMapper(gson, dbEntitiesDataSource, translationRepository);
    }
}
