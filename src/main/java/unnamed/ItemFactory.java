/*
 * Factory that produces a TranslationItemMapper from a UiTranslationMapper provider. get() asks
 * the provider on each call and builds a new mapper around the result.
 */
package unnamed;

public final class ItemFactory implements ProviderOf<TranslationItemMapper> {
    public final Provider2<UiTranslationMapper> provider;

    public ItemFactory(Provider2<UiTranslationMapper> provider) {
        this.provider = provider;
    }

    public static ItemFactory create(Provider2<UiTranslationMapper> provider) {
        return new ItemFactory(provider);
    }

    /**
     * Direct construction path for callers that already hold a UiTranslationMapper.
     */
    public static TranslationItemMapper newInstance(UiTranslationMapper uiTranslationMapper) {
        return new TranslationItemMapper(uiTranslationMapper);
    }

    @Override
    public TranslationItemMapper get() {
        return newInstance(this.provider.get());
    }
}
