/*
 * Builds a DbComponentMapper3 from a Gson instance, a TranslationRepository2 and a
 * DbEntitiesDataSource. get asks each of the three providers again and constructs a new mapper on
 * every call. create and newInstance are static entry points for the same construction.
 */
package unnamed;

import com.google.gson.Gson;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ReviewServiceFactory implements Factory<DbComponentMapper3> {
    /**
     * Supplies the DbEntitiesDataSource, the third constructor argument; sessionProvider supplies
     * the TranslationRepository2.
     */
    public final Provider<DbEntitiesDataSource> preferencesProvider;
    public final Provider<Gson> gsonProvider;
    public final Provider<TranslationRepository2> sessionProvider;

    /**
     * Argument order is Gson, TranslationMapper, DbEntitiesDataSource, the same order newInstance
     * expects.
     */
    public ReviewServiceFactory(Provider<Gson> gsonProvider, Provider<TranslationRepository2> sessionProvider, Provider<DbEntitiesDataSource> preferencesProvider) {
        this.gsonProvider = gsonProvider;
        this.sessionProvider = sessionProvider;
        this.preferencesProvider = preferencesProvider;
    }

    public static ReviewServiceFactory create(Provider<Gson> gsonProvider, Provider<TranslationRepository2> sessionProvider, Provider<DbEntitiesDataSource> preferencesProvider) {
        return new ReviewServiceFactory(gsonProvider, sessionProvider, preferencesProvider);
    }

    public static DbComponentMapper3 newInstance(Gson gson, TranslationRepository2 translationMapper, DbEntitiesDataSource entityRepository) {
        return new DbComponentMapper3(gson, translationMapper, entityRepository);
    }

    @Override
    public DbComponentMapper3 get() {
        // The providers are queried in the same order as newInstance's parameters.
        return newInstance(this.gsonProvider.get(), this.sessionProvider.get(), this.preferencesProvider.get());
    }
}
