/*
 * A provider that creates a new TranslatedComponentMapper on each get call, taking a
 * UiTranslationMapper from its own provider at that call.
 */
package unnamed;

public final class TranslatedComponentMapperFactory implements ProviderOf<TranslatedComponentMapper> {
    public final Provider2<UiTranslationMapper> translationMapperProvider;

    public TranslatedComponentMapperFactory(Provider2<UiTranslationMapper> translationMapperProvider) {
        this.translationMapperProvider = translationMapperProvider;
    }

    public static TranslatedComponentMapperFactory create(Provider2<UiTranslationMapper> translationMapperProvider) {
        return new TranslatedComponentMapperFactory(translationMapperProvider);
    }

    /**
     * Constructs the mapper directly for callers that already hold a UiTranslationMapper; get goes
     * through this same path.
     */
    public static TranslatedComponentMapper newInstance(UiTranslationMapper uiTranslationMapper) {
        return new TranslatedComponentMapper(uiTranslationMapper);
    }

    @Override
    public TranslatedComponentMapper get() {
        return newInstance(this.translationMapperProvider.get());
    }
}
