/*
 * Provider that builds a LanguageMapConverter from a LanguageMapper2 and a LanguageLevelMapper,
 * each drawn from its own Provider2; newInstance builds one from ready values.
 */
package unnamed;

public final class DependencyFactory4 implements ProviderOf<LanguageMapConverter> {
    public final Provider2<LanguageMapper2> firstProvider;
    public final Provider2<LanguageLevelMapper> secondProvider;

    public DependencyFactory4(Provider2<LanguageMapper2> firstProvider, Provider2<LanguageLevelMapper> secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    public static DependencyFactory4 create(Provider2<LanguageMapper2> firstProvider, Provider2<LanguageLevelMapper> secondProvider) {
        return new DependencyFactory4(firstProvider, secondProvider);
    }

    public static LanguageMapConverter newInstance(LanguageMapper2 firstProvider, LanguageLevelMapper secondProvider) {
        return new LanguageMapConverter(firstProvider, secondProvider);
    }

    @Override
    public LanguageMapConverter get() {
        // Both providers are queried on every call and a new converter is built each time; nothing
        // is cached here.
        return newInstance(firstProvider.get(), secondProvider.get());
    }
}
