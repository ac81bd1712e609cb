/*
 * Provider that builds a new DialogueComponentMapper on each get(), fetching a UiTranslationMapper
 * from its injected provider every time.
 */
package unnamed;

public final class DialogueComponentMapperFactory implements ProviderOf<DialogueComponentMapper> {
    public final Provider2<UiTranslationMapper> translationMapperProvider;

    public DialogueComponentMapperFactory(Provider2<UiTranslationMapper> translationMapperProvider) {
        this.translationMapperProvider = translationMapperProvider;
    }

    public static DialogueComponentMapperFactory create(Provider2<UiTranslationMapper> translationMapperProvider) {
        return new DialogueComponentMapperFactory(translationMapperProvider);
    }

    /**
     * Static path for callers that already hold a mapper; get() also goes through it.
     */
    public static DialogueComponentMapper newInstance(UiTranslationMapper uiTranslationMapper) {
        return new DialogueComponentMapper(uiTranslationMapper);
    }

    @Override
    public DialogueComponentMapper get() {
        return newInstance(this.translationMapperProvider.get());
    }
}
