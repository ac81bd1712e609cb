package unnamed;

/**
 * Builds a new TranslationComponentMapper on every get() call. newInstance lets callers that
 * already hold a TranslationMapper skip the provider.
 */
public final class ComponentProviderFactory2 implements ProviderOf<TranslationComponentMapper> {
    public final Provider2<TranslationMapper> translationMapperProvider;

    public ComponentProviderFactory2(Provider2<TranslationMapper> translationMapperProvider) {
        this.translationMapperProvider = translationMapperProvider;
    }

    public static ComponentProviderFactory2 create(Provider2<TranslationMapper> translationMapperProvider) {
        return new ComponentProviderFactory2(translationMapperProvider);
    }

    public static TranslationComponentMapper newInstance(TranslationMapper translationMapper) {
        return new TranslationComponentMapper(translationMapper);
    }

    @Override
    public TranslationComponentMapper get() {
        // The provider is asked for a mapper again on every call.
        return newInstance(translationMapperProvider.get());
    }
}
