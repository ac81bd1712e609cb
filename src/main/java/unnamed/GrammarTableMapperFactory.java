/*
 * Provider for the grammar table mapper. Each get call pulls a translation mapper from the wrapped
 * provider and builds a new mapper with it, while newInstance builds one from a translation mapper
 * the caller already has.
 */
package unnamed;

public final class GrammarTableMapperFactory implements ProviderOf<GrammarTableMapper> {
    public final Provider2<UiTranslationMapper> translationMapperProvider;

    public GrammarTableMapperFactory(Provider2<UiTranslationMapper> translationMapperProvider) {
        this.translationMapperProvider = translationMapperProvider;
    }

    public static GrammarTableMapperFactory create(Provider2<UiTranslationMapper> translationMapperProvider) {
        return new GrammarTableMapperFactory(translationMapperProvider);
    }

    public static GrammarTableMapper newInstance(UiTranslationMapper uiTranslationMapper) {
        return new GrammarTableMapper(uiTranslationMapper);
    }

    @Override
    public GrammarTableMapper get() {
        return newInstance(this.translationMapperProvider.get());
    }
}
