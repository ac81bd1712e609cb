/*
 * Provider that builds a new GrammarExampleMapper on every get(), passing the UiTranslationMapper
 * its wrapped provider yields at that moment.
 */
package unnamed;

public final class GrammarExampleMapperFactory implements ProviderOf<GrammarExampleMapper> {
    public final Provider2<UiTranslationMapper> preferencesProvider;

    public GrammarExampleMapperFactory(Provider2<UiTranslationMapper> provider) {
        this.preferencesProvider = provider;
    }

    public static GrammarExampleMapperFactory create(Provider2<UiTranslationMapper> provider) {
        return new GrammarExampleMapperFactory(provider);
    }

    /**
     * Static so a mapper can be built from an existing instance without a factory.
     */
    public static GrammarExampleMapper newInstance(UiTranslationMapper iuserComprehensionDbDataSource) {
        return new GrammarExampleMapper(iuserComprehensionDbDataSource);
    }

    @Override // javax.inject.Provider
    public GrammarExampleMapper get() {
        return newInstance(this.preferencesProvider.get());
    }
}
