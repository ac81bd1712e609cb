/*
 * Supplies DialogueLineMapper instances. get resolves both providers on every call and passes
 * their values to newInstance, which calls the constructor in the same order. create only stores
 * the providers.
 */
package unnamed;

public final class PresenterFactory implements ProviderOf<DialogueLineMapper> {
    public final Provider2<GsonWrapper> gsonParserProvider;
    public final Provider2<TranslationMapper> translationMapperProvider;

    public PresenterFactory(Provider2<GsonWrapper> gsonParserProvider, Provider2<TranslationMapper> translationMapperProvider) {
        this.gsonParserProvider = gsonParserProvider;
        this.translationMapperProvider = translationMapperProvider;
    }

    public static PresenterFactory create(Provider2<GsonWrapper> gsonParserProvider, Provider2<TranslationMapper> translationMapperProvider) {
        return new PresenterFactory(gsonParserProvider, translationMapperProvider);
    }

    /**
     * Builds the mapper directly from dependencies that are already resolved.
     */
    public static DialogueLineMapper newInstance(GsonWrapper gsonWrapper, TranslationMapper translationMapper) {
        return new DialogueLineMapper(gsonWrapper, translationMapper);
    }

    @Override
    public DialogueLineMapper get() {
        // Each call may produce a new mapper. Whether dependencies are shared depends on the
        // providers' scoping.
        return newInstance(this.gsonParserProvider.get(), this.translationMapperProvider.get());
    }
}
