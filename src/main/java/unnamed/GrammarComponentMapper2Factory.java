/*
 * Supplies GrammarComponentMapper2 instances. get() asks the stored translation-mapper provider
 * for a mapper on each call and builds a new GrammarComponentMapper2 from it, so nothing is
 * cached. create wraps a provider, and newInstance builds directly from a mapper already at hand.
 */
package unnamed;

public final class GrammarComponentMapper2Factory implements ProviderOf<GrammarComponentMapper2> {
    public final Provider2<UiTranslationMapper> translationMapperProvider;

    public GrammarComponentMapper2Factory(Provider2<UiTranslationMapper> translationMapperProvider) {
        this.translationMapperProvider = translationMapperProvider;
    }

    public static GrammarComponentMapper2Factory create(Provider2<UiTranslationMapper> translationMapperProvider) {
        return new GrammarComponentMapper2Factory(translationMapperProvider);
    }

    public static GrammarComponentMapper2 newInstance(UiTranslationMapper uiTranslationMapper) {
        return new GrammarComponentMapper2(uiTranslationMapper);
    }

    @Override
    public GrammarComponentMapper2 get() {
        return newInstance(this.translationMapperProvider.get());
    }
}
