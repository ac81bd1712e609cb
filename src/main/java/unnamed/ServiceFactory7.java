/*
 * Builds a DbGrammarMcqExerciseMapper from a translation repository, a database entity source and
 * a Gson instance, each supplied by a provider.
 */
package unnamed;

import com.google.gson.Gson;

/**
 * Provider of DbGrammarMcqExerciseMapper. It builds a new mapper on every get() and never caches one.
 */
public final class ServiceFactory7 implements ProviderOf<DbGrammarMcqExerciseMapper> {
    public final Provider2<TranslationRepository2> translationRepositoryProvider;
    public final Provider2<DbEntitiesDataSource> dbEntitiesDataSourceProvider;
    public final Provider2<Gson> gsonProvider;

    public ServiceFactory7(Provider2<TranslationRepository2> translationRepositoryProvider, Provider2<DbEntitiesDataSource> dbEntitiesDataSourceProvider, Provider2<Gson> gsonProvider) {
        this.translationRepositoryProvider = translationRepositoryProvider;
        this.dbEntitiesDataSourceProvider = dbEntitiesDataSourceProvider;
        this.gsonProvider = gsonProvider;
    }

    public static ServiceFactory7 create(Provider2<TranslationRepository2> translationRepositoryProvider, Provider2<DbEntitiesDataSource> dbEntitiesDataSourceProvider, Provider2<Gson> gsonProvider) {
        return new ServiceFactory7(translationRepositoryProvider, dbEntitiesDataSourceProvider, gsonProvider);
    }

    /**
     * Lets callers that already hold the three dependencies build a mapper without providers; get
     * goes through here too, so constructor changes stay in one place.
     */
    public static DbGrammarMcqExerciseMapper newInstance(TranslationRepository2 translationRepository, DbEntitiesDataSource dbEntitiesDataSource, Gson gson) {
        return new DbGrammarMcqExerciseMapper(translationRepository, dbEntitiesDataSource, gson);
    }

    @Override
    public DbGrammarMcqExerciseMapper get() {
        // Arguments are pulled in order: translation repository, entity source, Gson, with one
        // get() each per call; if any of them throws, no mapper is built.
        return newInstance(this.translationRepositoryProvider.get(), this.dbEntitiesDataSourceProvider.get(), this.gsonProvider.get());
    }
}
