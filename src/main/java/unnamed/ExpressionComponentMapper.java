/*
 * Keeps the UiTranslationMapper passed at construction in a public final field.
 */
package unnamed;

public final class ExpressionComponentMapper {
    public final UiTranslationMapper uiTranslationMapper;

    public ExpressionComponentMapper(UiTranslationMapper uiTranslationMapper) {
        this.uiTranslationMapper = uiTranslationMapper;
    }
}
