package unnamed;

/**
 * The translation exercise's mapper, as the grammar category's component builds it.
 */
public class TranslatedComponentMapper extends TranslationExerciseUIDomainMapper {
    public TranslatedComponentMapper(UiTranslationMapper translationMapper) {
        super(translationMapper);
    }
}
