/*
 * Keeps the UiTranslationMapper it receives in a public final field and declares no methods.
 */
package unnamed;

/**
 * Built by TypingExerciseUIDomainMapperFactory around a UiTranslationMapper.
 */
public final class TypingExerciseUIDomainMapper {
    public final UiTranslationMapper uiTranslationMapper;

    public TypingExerciseUIDomainMapper(UiTranslationMapper uiTranslationMapper) {
        this.uiTranslationMapper = uiTranslationMapper;
    }
}
