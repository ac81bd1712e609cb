package unnamed;

/**
 * The grammar highlighter's mapper, as the grammar category's component builds it.
 */
public class GrammarExerciseMapper6 extends GrammarHighlighterUIDomainMapper {
    public GrammarExerciseMapper6(UiTranslationMapper translationMapper) {
        super(translationMapper);
    }
}
