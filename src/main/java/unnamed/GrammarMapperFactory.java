/*
 * Dagger-style factory that builds a new GrammarMapper from a PhraseMapper and a
 * UiTranslationMapper on each get().
 */
package unnamed;

public final class GrammarMapperFactory implements ProviderOf<GrammarMapper> {

    public final Provider2<PhraseMapper> firstProvider;
    public final Provider2<UiTranslationMapper> secondProvider;

    public GrammarMapperFactory(Provider2<PhraseMapper> firstProvider, Provider2<UiTranslationMapper> secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    public static GrammarMapperFactory create(Provider2<PhraseMapper> firstProvider, Provider2<UiTranslationMapper> secondProvider) {
        return new GrammarMapperFactory(firstProvider, secondProvider);
    }

    public static GrammarMapper newInstance(PhraseMapper phraseMapper, UiTranslationMapper uiTranslationMapper) {
        return new GrammarMapper(phraseMapper, uiTranslationMapper);
    }

    @Override
    public GrammarMapper get() {
        // Reads the phrase mapper provider before the translation mapper provider; neither value
        // is cached.
        return newInstance(this.firstProvider.get(), this.secondProvider.get());
    }
}
