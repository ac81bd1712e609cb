/*
 * Provider that creates a new ComprehensionMapper on each call to get, passing in the translation
 * mapper its stored provider yields.
 */
package unnamed;

public final class ComprehensionMapperFactory implements ProviderOf<ComprehensionMapper> {
    public final Provider2<UiTranslationMapper> translationMapperProvider;

    public ComprehensionMapperFactory(Provider2<UiTranslationMapper> translationMapperProvider) {
        this.translationMapperProvider = translationMapperProvider;
    }

    public static ComprehensionMapperFactory create(Provider2<UiTranslationMapper> translationMapperProvider) {
        return new ComprehensionMapperFactory(translationMapperProvider);
    }

    /**
     * Builds a mapper directly from an instance, without a provider.
     */
    public static ComprehensionMapper newInstance(UiTranslationMapper uiTranslationMapper) {
        return new ComprehensionMapper(uiTranslationMapper);
    }

    @Override
    public ComprehensionMapper get() {
        return newInstance(this.translationMapperProvider.get());
    }
}
