/*
 * Provider for TranslationMapper. get pulls fresh dependencies from both providers and passes them
 * to newInstance. As a result, each call yields a new TranslationMapper built from whatever the
 * providers supply at that moment. create and newInstance are static shortcuts for building the
 * factory or the mapper directly.
 */
package unnamed;

public final class DependencyFactory7 implements ProviderOf<TranslationMapper> {
    public final Provider2<LanguageMapper2> languageMapperProvider;
    public final Provider2<TranslationMapper2> translationMapperProvider;

    public DependencyFactory7(Provider2<LanguageMapper2> languageMapperProvider, Provider2<TranslationMapper2> translationMapperProvider) {
        this.languageMapperProvider = languageMapperProvider;
        this.translationMapperProvider = translationMapperProvider;
    }

    public static DependencyFactory7 create(Provider2<LanguageMapper2> languageMapperProvider, Provider2<TranslationMapper2> translationMapperProvider) {
        return new DependencyFactory7(languageMapperProvider, translationMapperProvider);
    }

    public static TranslationMapper newInstance(LanguageMapper2 languageMapper, TranslationMapper2 translationMapper) {
        return new TranslationMapper(languageMapper, translationMapper);
    }

    @Override
    public TranslationMapper get() {
        // The language mapper is fetched before the translation mapper, which matches the
        // constructor's argument order.
        return newInstance(languageMapperProvider.get(), translationMapperProvider.get());
    }
}
