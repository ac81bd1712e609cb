/*
 * Provider that creates a new MatchupComponentMapper on each get(), taking a UiTranslationMapper
 * from the wrapped provider at that moment; newInstance builds one from a mapper already in hand.
 */
package unnamed;

public final class MatchupComponentMapperFactory implements ProviderOf<MatchupComponentMapper> {
    public final Provider2<UiTranslationMapper> provider;

    public MatchupComponentMapperFactory(Provider2<UiTranslationMapper> provider) {
        this.provider = provider;
    }

    public static MatchupComponentMapperFactory create(Provider2<UiTranslationMapper> provider) {
        return new MatchupComponentMapperFactory(provider);
    }

    public static MatchupComponentMapper newInstance(UiTranslationMapper uiTranslationMapper) {
        return new MatchupComponentMapper(uiTranslationMapper);
    }

    @Override
    public MatchupComponentMapper get() {
        // Nothing is cached, so each call yields a distinct mapper instance.
        return new MatchupComponentMapper(this.provider.get());
    }
}
