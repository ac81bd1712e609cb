/*
 * Builds TypingExerciseMapper instances for dependency injection. On every get call, each of the
 * three stored providers supplies a value: a Gson instance, a translation repository and a
 * database entity source. Those values are passed to newInstance.
 */
package unnamed;

import com.google.gson.Gson;

public final class GsonServiceFactory implements ProviderOf<TypingExerciseMapper> {

    public final Provider2<Gson> gsonProvider;
    public final Provider2<TranslationRepository2> translationRepositoryProvider;
    public final Provider2<DbEntitiesDataSource> dbEntitiesDataSourceProvider;

    public GsonServiceFactory(Provider2<Gson> gsonProvider, Provider2<TranslationRepository2> translationRepositoryProvider, Provider2<DbEntitiesDataSource> dbEntitiesDataSourceProvider) {
        this.gsonProvider = gsonProvider;
        this.translationRepositoryProvider = translationRepositoryProvider;
        this.dbEntitiesDataSourceProvider = dbEntitiesDataSourceProvider;
    }

    /**
     * A static factory that does the same as the constructor.
     */
    public static GsonServiceFactory create(Provider2<Gson> gsonProvider, Provider2<TranslationRepository2> translationRepositoryProvider, Provider2<DbEntitiesDataSource> dbEntitiesDataSourceProvider) {
        return new GsonServiceFactory(gsonProvider, translationRepositoryProvider, dbEntitiesDataSourceProvider);
    }

    /**
     * Builds the mapper straight from ready dependencies, skipping the providers.
     */
    public static TypingExerciseMapper newInstance(Gson gson, TranslationRepository2 translationRepository2, DbEntitiesDataSource dbEntitiesDataSource) {
        return new TypingExerciseMapper(gson, translationRepository2, dbEntitiesDataSource);
    }

    @Override
    public TypingExerciseMapper get() {
        // Each call creates a new mapper. Whether the Gson and repository instances are shared
        // depends on the providers.
        return newInstance(this.gsonProvider.get(), this.translationRepositoryProvider.get(), this.dbEntitiesDataSourceProvider.get());
    }
}
