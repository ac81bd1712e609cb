/*
 * Keeps the UiTranslationMapper passed to its constructor in a public final field.
 */
package unnamed;

public final class TranslationViewMapper {
    public final UiTranslationMapper uiTranslationMapper;

    public TranslationViewMapper(UiTranslationMapper uiTranslationMapper) {
        this.uiTranslationMapper = uiTranslationMapper;
    }
}
