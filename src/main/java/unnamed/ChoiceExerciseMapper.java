/*
 * Holds only the UiTranslationMapper passed to its constructor, kept in a public final field.
 */
package unnamed;

/**
 * Built by ChoiceExerciseMapperFactory around a UiTranslationMapper.
 */
public final class ChoiceExerciseMapper {
    public final UiTranslationMapper uiTranslationMapper;

    public ChoiceExerciseMapper(UiTranslationMapper uiTranslationMapper) {
        this.uiTranslationMapper = uiTranslationMapper;
    }
}
