package unnamed;

/**
 * Builds a new ApiEntitiesMapper on every get() call. newInstance lets callers that
 * already hold a TranslationMapper skip the provider.
 */
public final class ComponentProviderFactory2 implements ProviderOf<ApiEntitiesMapper> {
    public final Provider2<TranslationMapper> translationMapperProvider;

    public ComponentProviderFactory2(Provider2<TranslationMapper> translationMapperProvider) {
        this.translationMapperProvider = translationMapperProvider;
    }

    public static ComponentProviderFactory2 create(Provider2<TranslationMapper> translationMapperProvider) {
        return new ComponentProviderFactory2(translationMapperProvider);
    }

    public static ApiEntitiesMapper newInstance(TranslationMapper translationMapper) {
        return new ApiEntitiesMapper(translationMapper);
    }

    @Override
    public ApiEntitiesMapper get() {
        // The provider is asked for a mapper again on every call.
        return newInstance(translationMapperProvider.get());
    }
}
