package unnamed;

public final class ProviderFactory82 implements ProviderOf<TranslationViewMapper> {
    public final Provider2<UiTranslationMapper> serviceProvider;

    public ProviderFactory82(Provider2<UiTranslationMapper> serviceProvider) {
        this.serviceProvider = serviceProvider;
    }

    public static ProviderFactory82 create(Provider2<UiTranslationMapper> serviceProvider) {
        return new ProviderFactory82(serviceProvider);
    }

    public static TranslationViewMapper newInstance(UiTranslationMapper uiTranslationMapper) {
        return new TranslationViewMapper(uiTranslationMapper);
    }

    @Override
    public TranslationViewMapper get() {
        // Resolves the mapper from its provider on each call and builds a new
        // TranslationViewMapper, so no instance is shared.
        return newInstance(this.serviceProvider.get());
    }
}
