/*
 * Provider that builds a new PhraseComponentMapper on each get. It uses a phrase mapper and a
 * translation mapper taken from their providers at that moment. newInstance does the same from
 * instances the caller already has.
 */
package unnamed;

public final class PhraseComponentMapperFactory implements ProviderOf<PhraseComponentMapper> {
    public final Provider2<PhraseMapper> phraseMapperProvider;
    public final Provider2<UiTranslationMapper> translationMapperProvider;

    public PhraseComponentMapperFactory(Provider2<PhraseMapper> phraseMapperProvider, Provider2<UiTranslationMapper> translationMapperProvider) {
        this.phraseMapperProvider = phraseMapperProvider;
        this.translationMapperProvider = translationMapperProvider;
    }

    public static PhraseComponentMapperFactory create(Provider2<PhraseMapper> phraseMapperProvider, Provider2<UiTranslationMapper> translationMapperProvider) {
        return new PhraseComponentMapperFactory(phraseMapperProvider, translationMapperProvider);
    }

    public static PhraseComponentMapper newInstance(PhraseMapper phraseMapper, UiTranslationMapper uiTranslationMapper) {
        return new PhraseComponentMapper(phraseMapper, uiTranslationMapper);
    }

    @Override
    public PhraseComponentMapper get() {
        // No result is cached, so each get calls both providers and returns a separate mapper.
        return newInstance(this.phraseMapperProvider.get(), this.translationMapperProvider.get());
    }
}
