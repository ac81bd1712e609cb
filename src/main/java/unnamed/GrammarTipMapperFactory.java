package unnamed;

/**
 * Supplies grammar tip mappers. get asks the wrapped provider for a translation mapper on every
 * call and wraps it in a new mapper, and the static create and newInstance methods build the
 * factory or a mapper directly.
 */
public final class GrammarTipMapperFactory implements ProviderOf<GrammarTipMapper> {
    public final Provider2<UiTranslationMapper> translationMapperProvider;

    public GrammarTipMapperFactory(Provider2<UiTranslationMapper> translationMapperProvider) {
        this.translationMapperProvider = translationMapperProvider;
    }

    public static GrammarTipMapperFactory create(Provider2<UiTranslationMapper> translationMapperProvider) {
        return new GrammarTipMapperFactory(translationMapperProvider);
    }

    public static GrammarTipMapper newInstance(UiTranslationMapper uiTranslationMapper) {
        return new GrammarTipMapper(uiTranslationMapper);
    }

    @Override
    public GrammarTipMapper get() {
        return newInstance(this.translationMapperProvider.get());
    }
}
