/*
 * Provider-style factory for TranslationParser: get() builds a new parser from
 * gsonWrapperProvider.get() on every call, newInstance takes a ready GsonWrapper, and create wraps
 * the constructor.
 */
package unnamed;

public final class TranslationParserFactory implements ProviderOf<TranslationParser> {
    public final Provider2<GsonWrapper> gsonWrapperProvider;

    @Override
    public TranslationParser get() {
        return new TranslationParser(this.gsonWrapperProvider.get());
    }

    /**
     * Stores the provider without resolving it.
     */
    public TranslationParserFactory(Provider2<GsonWrapper> gsonWrapperProvider) {
        this.gsonWrapperProvider = gsonWrapperProvider;
    }

    public static TranslationParserFactory create(Provider2<GsonWrapper> gsonWrapperProvider) {
        return new TranslationParserFactory(gsonWrapperProvider);
    }

    public static TranslationParser newInstance(GsonWrapper gsonWrapper) {
        return new TranslationParser(gsonWrapper);
    }
}
