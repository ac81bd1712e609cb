/*
 * Supplies JsonMapper instances built from a Gson, a TranslationRepository2 and a
 * DbEntitiesDataSource. get asks each of the three providers for a value and builds a new mapper
 * every time, so nothing is cached here. newInstance builds a mapper from values the caller has
 * already resolved, without providers.
 */
package unnamed;

import com.google.gson.Gson;

public final class ObjectFactory implements ProviderOf<JsonMapper> {

    public final Provider2<Gson> gsonProvider;
    /**
     * Holds the TranslationRepository2 provider, while tertiaryProvider holds the
     * DbEntitiesDataSource provider; they match the JsonMapper constructor's second and third
     * arguments.
     */
    public final Provider2<TranslationRepository2> secondaryProvider;
    public final Provider2<DbEntitiesDataSource> tertiaryProvider;

    public ObjectFactory(Provider2<Gson> gsonProvider, Provider2<TranslationRepository2> translationRepositoryProvider, Provider2<DbEntitiesDataSource> dbEntitiesProvider) {
        this.gsonProvider = gsonProvider;
        this.secondaryProvider = translationRepositoryProvider;
        this.tertiaryProvider = dbEntitiesProvider;
    }

    /**
     * Static factory with the constructor's parameter order.
     */
    public static ObjectFactory create(Provider2<Gson> gsonProvider, Provider2<TranslationRepository2> translationRepositoryProvider, Provider2<DbEntitiesDataSource> dbEntitiesProvider) {
        return new ObjectFactory(gsonProvider, translationRepositoryProvider, dbEntitiesProvider);
    }

    @Override
    public JsonMapper get() {
        return new JsonMapper(gsonProvider.get(), secondaryProvider.get(), tertiaryProvider.get());
    }

    public static JsonMapper newInstance(Gson gson, TranslationRepository2 translationRepository, DbEntitiesDataSource dbEntitiesDataSource) {
        return new JsonMapper(gson, translationRepository, dbEntitiesDataSource);
    }

}
