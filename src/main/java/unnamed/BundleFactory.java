/*
 * Supplies TranslationExerciseMapper instances. get takes one value from each of the three
 * providers and passes them to newInstance, which calls the mapper's constructor with them in that
 * same order. create and the constructor only store the providers and resolve nothing.
 */
package unnamed;

public final class BundleFactory implements ProviderOf<TranslationExerciseMapper> {
    public final Provider2<ApiEntitiesMapper> apiEntitiesMapperProvider;
    public final Provider2<GsonWrapper> gsonParserProvider;
    public final Provider2<TranslationMapper> translationMapperProvider;

    public BundleFactory(Provider2<ApiEntitiesMapper> provider, Provider2<GsonWrapper> provider2, Provider2<TranslationMapper> provider3) {
        this.apiEntitiesMapperProvider = provider;
        this.gsonParserProvider = provider2;
        this.translationMapperProvider = provider3;
    }

    public static BundleFactory create(Provider2<ApiEntitiesMapper> provider, Provider2<GsonWrapper> provider2, Provider2<TranslationMapper> provider3) {
        return new BundleFactory(provider, provider2, provider3);
    }

    /**
     * Builds the mapper from dependencies that are already resolved, without going through any
     * provider.
     */
    public static TranslationExerciseMapper newInstance(ApiEntitiesMapper apiEntitiesMapper, GsonWrapper gsonWrapper, TranslationMapper translationMapper) {
        return new TranslationExerciseMapper(apiEntitiesMapper, gsonWrapper, translationMapper);
    }

    @Override
    public TranslationExerciseMapper get() {
        // Each call asks every provider again. Whether two mappers share a dependency therefore
        // depends on how those providers scope their values.
        return newInstance(this.apiEntitiesMapperProvider.get(), this.gsonParserProvider.get(), this.translationMapperProvider.get());
    }
}
