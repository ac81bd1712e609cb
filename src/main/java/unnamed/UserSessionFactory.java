/*
 * A dependency provider that builds a ComprehensionVideoMapper from a Gson, a DbEntitiesDataSource
 * and a TranslationRepository2. On every call, get pulls each dependency from its stored provider
 * and constructs a new mapper. newInstance builds one directly from ready values.
 */
package unnamed;

import com.google.gson.Gson;

public final class UserSessionFactory implements ProviderOf<ComprehensionVideoMapper> {
    public final Provider2<Gson> gsonProvider;
    public final Provider2<DbEntitiesDataSource> helperProvider;
    public final Provider2<TranslationRepository2> sourceProvider;

    public UserSessionFactory(Provider2<Gson> provider, Provider2<DbEntitiesDataSource> provider2, Provider2<TranslationRepository2> provider3) {
        this.gsonProvider = provider;
        this.helperProvider = provider2;
        this.sourceProvider = provider3;
    }

    /**
     * Equivalent to calling the constructor with the same three providers.
     */
    public static UserSessionFactory create(Provider2<Gson> provider, Provider2<DbEntitiesDataSource> provider2, Provider2<TranslationRepository2> provider3) {
        return new UserSessionFactory(provider, provider2, provider3);
    }

    public static ComprehensionVideoMapper newInstance(Gson gson, DbEntitiesDataSource dbEntitiesDataSource, TranslationRepository2 translationRepository) {
        return new ComprehensionVideoMapper(gson, dbEntitiesDataSource, translationRepository);
    }

    @Override
    public ComprehensionVideoMapper get() {
        // All three providers are asked again on each call, so whether dependencies are shared
        // depends entirely on those providers.
        return new ComprehensionVideoMapper(this.gsonProvider.get(), this.helperProvider.get(), this.sourceProvider.get());
    }
}
