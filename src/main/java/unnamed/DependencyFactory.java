/*
 * Builds ApiComponentMapper5 instances for dependency injection. The three providers captured at
 * construction are each asked for a value on every get call, and the values are passed to
 * newInstance.
 */
package unnamed;

public final class DependencyFactory implements ProviderOf<ApiComponentMapper5> {

    public final Provider2<ApiEntitiesMapper> apiEntitiesMapperProvider;
    public final Provider2<GsonWrapper> gsonWrapperProvider;
    public final Provider2<TranslationMapper> translationMapperProvider;

    public DependencyFactory(Provider2<ApiEntitiesMapper> apiEntitiesMapperProvider, Provider2<GsonWrapper> gsonWrapperProvider, Provider2<TranslationMapper> translationMapperProvider) {
        this.apiEntitiesMapperProvider = apiEntitiesMapperProvider;
        this.gsonWrapperProvider = gsonWrapperProvider;
        this.translationMapperProvider = translationMapperProvider;
    }

    /**
     * A static factory that does the same as the constructor.
     */
    public static DependencyFactory create(Provider2<ApiEntitiesMapper> apiEntitiesMapperProvider, Provider2<GsonWrapper> gsonWrapperProvider, Provider2<TranslationMapper> translationMapperProvider) {
        return new DependencyFactory(apiEntitiesMapperProvider, gsonWrapperProvider, translationMapperProvider);
    }

    /**
     * Builds the mapper straight from ready dependencies, with no providers involved.
     */
    public static ApiComponentMapper5 newInstance(ApiEntitiesMapper apiEntitiesMapper, GsonWrapper gsonWrapper, TranslationMapper translationMapper) {
        return new ApiComponentMapper5(apiEntitiesMapper, gsonWrapper, translationMapper);
    }

    @Override
    public ApiComponentMapper5 get() {
        // Each call creates a new mapper. Whether its dependencies are shared between calls
        // depends on what the providers return.
        return newInstance(this.apiEntitiesMapperProvider.get(), this.gsonWrapperProvider.get(), this.translationMapperProvider.get());
    }
}
