/*
 * Stateless provider for LanguageMapper2. create always returns the one INSTANCE, while get and
 * newInstance each build a new mapper.
 */
package unnamed;

public final class ProviderFactory10 implements ProviderOf<LanguageMapper2> {
    public static final ProviderFactory10 INSTANCE = new ProviderFactory10();

    @Override
    public LanguageMapper2 get() {
        return new LanguageMapper2();
    }

    public static ProviderFactory10 create() {
        return INSTANCE;
    }

    public static LanguageMapper2 newInstance() {
        return new LanguageMapper2();
    }
}
