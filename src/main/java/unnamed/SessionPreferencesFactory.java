package unnamed;

/**
 * Makes a new GrammarExampleMapper on every get() with no caching, each time pulling a fresh
 * UiTranslationMapper.
 */
public final class SessionPreferencesFactory implements ProviderOf<GrammarExampleMapper> {
    public final Provider2<UiTranslationMapper> preferencesProvider;

    public SessionPreferencesFactory(Provider2<UiTranslationMapper> provider) {
        this.preferencesProvider = provider;
    }

    public static SessionPreferencesFactory create(Provider2<UiTranslationMapper> provider) {
        return new SessionPreferencesFactory(provider);
    }

    public static GrammarExampleMapper newInstance(UiTranslationMapper iuserComprehensionDbDataSource) {
        return new GrammarExampleMapper(iuserComprehensionDbDataSource);
    }

    @Override // javax.inject.Provider
    public GrammarExampleMapper get() {
        return newInstance(this.preferencesProvider.get());
    }
}
