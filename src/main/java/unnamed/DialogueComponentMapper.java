/*
 * Keeps the translation mapper passed to its constructor in a public final field; the class
 * declares nothing else.
 */
package unnamed;

/**
 * Built by DialogueComponentMapperFactory around a UiTranslationMapper.
 */
public final class DialogueComponentMapper {
    public final UiTranslationMapper uiTranslationMapper;

    public DialogueComponentMapper(UiTranslationMapper uiTranslationMapper) {
        this.uiTranslationMapper = uiTranslationMapper;
    }
}
