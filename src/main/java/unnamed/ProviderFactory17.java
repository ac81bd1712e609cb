/*
 * Dagger factory that builds a DbGrammarComponentMapper from three injected providers: a Gson
 * instance, a translation repository and a database entity source.
 */
package unnamed;

import com.google.gson.Gson;

public final class ProviderFactory17 implements dagger.internal.Factory<DbGrammarComponentMapper> {
      /**
       * Providers are stored rather than resolved, so each dependency is only fetched when a
       * mapper is built.
       */
      public final Provider2<Gson> gsonProvider;

      public final Provider2<TranslationRepository2> translationMapperProvider;

      public final Provider2<DbEntitiesDataSource> dbEntitiesDataSourceProvider;

  public ProviderFactory17(Provider2<Gson> gsonProvider, Provider2<TranslationRepository2> translationMapperProvider, Provider2<DbEntitiesDataSource> dbEntitiesDataSourceProvider) {  
    this.gsonProvider = gsonProvider;  
    this.translationMapperProvider = translationMapperProvider;  
    this.dbEntitiesDataSourceProvider = dbEntitiesDataSourceProvider;
  }

  @Override
  public DbGrammarComponentMapper get() {  
    // Every call resolves all three providers and builds a new mapper, so callers do not share one
    // instance through this factory.
    return newInstance(gsonProvider.get(), translationMapperProvider.get(), dbEntitiesDataSourceProvider.get());
  }

  /**
   * Static creation entry point, matching the shape Dagger's generated code calls.
   */
  public static ProviderFactory17 create(Provider2<Gson> gsonProvider, Provider2<TranslationRepository2> translationMapperProvider, Provider2<DbEntitiesDataSource> dbEntitiesDataSourceProvider) {    return new ProviderFactory17(gsonProvider, translationMapperProvider, dbEntitiesDataSourceProvider);
  }

  /**
   * Builds a mapper directly from ready dependencies, bypassing the providers.
   */
  public static DbGrammarComponentMapper newInstance(Gson gson, TranslationRepository2 translationMapper, DbEntitiesDataSource dbEntitiesDataSource) {    return new DbGrammarComponentMapper(gson, translationMapper, dbEntitiesDataSource);
  }
}
