/*
 * Provider that builds a new ComponentDomainMapper on each call to get. It pulls a phrase mapper
 * and a translation mapper from its two stored providers and hands both to the constructor through
 * newInstance.
 */
package unnamed;

public final class ComponentDomainMapperFactory implements ProviderOf<ComponentDomainMapper> {
    public final Provider2<PhraseMapper> phraseMapperProvider;
    public final Provider2<UiTranslationMapper> translationMapperProvider;

    public ComponentDomainMapperFactory(Provider2<PhraseMapper> phraseMapperProvider, Provider2<UiTranslationMapper> translationMapperProvider) {
        this.phraseMapperProvider = phraseMapperProvider;
        this.translationMapperProvider = translationMapperProvider;
    }

    public static ComponentDomainMapperFactory create(Provider2<PhraseMapper> phraseMapperProvider, Provider2<UiTranslationMapper> translationMapperProvider) {
        return new ComponentDomainMapperFactory(phraseMapperProvider, translationMapperProvider);
    }

    /**
     * Builds a mapper directly from instances, for callers that already hold both mappers and need
     * no providers.
     */
    public static ComponentDomainMapper newInstance(PhraseMapper phraseMapper, UiTranslationMapper uiTranslationMapper) {
        return new ComponentDomainMapper(phraseMapper, uiTranslationMapper);
    }

    @Override
    public ComponentDomainMapper get() {
        // Both providers are asked on every call, so whether mappers are shared between results
        // depends on those providers.
        return newInstance(this.phraseMapperProvider.get(), this.translationMapperProvider.get());
    }
}
