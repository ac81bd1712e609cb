/*
 * Dagger-style factory for DbEntitiesDataSource. Each call to get pulls a TranslationRepository2
 * and a ResourceDao from their providers and passes them to
 * DatabaseModule.provideEntitiesRetriever. The static create and provideEntitiesRetriever let
 * generated code either build the factory or call the module directly.
 */
package unnamed;

import dagger.internal.Preconditions;

public final class EntitiesRetrieverFactory implements ProviderOf<DbEntitiesDataSource> {
    public final DatabaseModule module;
    public final Provider2<TranslationRepository2> translationRepositoryProvider;
    public final Provider2<ResourceDao> resourceDaoProvider;

    public EntitiesRetrieverFactory(final DatabaseModule module, final Provider2<TranslationRepository2> translationRepositoryProvider, final Provider2<ResourceDao> resourceDaoProvider) {
        this.module = module;
        this.translationRepositoryProvider = translationRepositoryProvider;
        this.resourceDaoProvider = resourceDaoProvider;
    }

    public static EntitiesRetrieverFactory create(final DatabaseModule databaseModule, final Provider2<TranslationRepository2> provider2, final Provider2<ResourceDao> provider3) {
        return new EntitiesRetrieverFactory(databaseModule, provider2, provider3);
    }

    public static DbEntitiesDataSource provideEntitiesRetriever(final DatabaseModule databaseModule, final TranslationRepository2 translationRepository2, final ResourceDao resourceDao) {
        // Dagger's Preconditions.checkNotNull throws a NullPointerException with this message if
        // the module returns null, so a null result never reaches the caller.
        return Preconditions.checkNotNull(databaseModule.provideEntitiesRetriever(translationRepository2, resourceDao), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public DbEntitiesDataSource get() {
        return provideEntitiesRetriever(this.module, this.translationRepositoryProvider.get(), this.resourceDaoProvider.get());
    }
}
