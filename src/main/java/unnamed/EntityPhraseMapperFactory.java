/*
 * Dependency-injection factory for EntityPhraseMapper. create wraps two providers. Each get asks
 * both providers for their current PhraseMapper and UiTranslationMapper and builds a mapper
 * through newInstance.
 */
package unnamed;

public final class EntityPhraseMapperFactory implements ProviderOf<EntityPhraseMapper> {
    public final Provider2<PhraseMapper> phraseMapperProvider;
    public final Provider2<UiTranslationMapper> translationMapperProvider;

    public EntityPhraseMapperFactory(Provider2<PhraseMapper> phraseMapperProvider, Provider2<UiTranslationMapper> translationMapperProvider) {
        this.phraseMapperProvider = phraseMapperProvider;
        this.translationMapperProvider = translationMapperProvider;
    }

    public static EntityPhraseMapperFactory create(Provider2<PhraseMapper> phraseMapperProvider, Provider2<UiTranslationMapper> translationMapperProvider) {
        return new EntityPhraseMapperFactory(phraseMapperProvider, translationMapperProvider);
    }

    public static EntityPhraseMapper newInstance(PhraseMapper phraseMapper, UiTranslationMapper uiTranslationMapper) {
        return new EntityPhraseMapper(phraseMapper, uiTranslationMapper);
    }

    @Override
    public EntityPhraseMapper get() {
        // Returns a new EntityPhraseMapper on every call and caches nothing. Whether the inner
        // mappers are shared is up to the providers.
        return newInstance(this.phraseMapperProvider.get(), this.translationMapperProvider.get());
    }
}
