package unnamed;

/**
 * The grammar multi-table exercise's mapper, as the grammar category's component builds it.
 */
public class GrammarTableMapper extends GrammarMultiTableExerciseMapper {
    public GrammarTableMapper(UiTranslationMapper translationMapper) {
        super(translationMapper);
    }
}
