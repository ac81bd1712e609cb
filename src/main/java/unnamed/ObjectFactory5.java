/*
 * Singleton provider of TranslationMapper2; get and newInstance each build a fresh mapper, so
 * callers never share one.
 */
package unnamed;

public final class ObjectFactory5 implements ProviderOf<TranslationMapper2> {

    public static final ObjectFactory5 INSTANCE = new ObjectFactory5();

    public static ObjectFactory5 create() {
        return INSTANCE;
    }

    public static TranslationMapper2 newInstance() {
        return new TranslationMapper2();
    }

    @Override
    public TranslationMapper2 get() {
        return new TranslationMapper2();
    }
}
