/*
 * Keeps the UiTranslationMapper it receives in a public final field and declares no methods of its
 * own.
 */
package unnamed;

public final class TranslationItemMapper {
    public final UiTranslationMapper uiTranslationMapper;

    public TranslationItemMapper(UiTranslationMapper uiTranslationMapper) {
        this.uiTranslationMapper = uiTranslationMapper;
    }
}
