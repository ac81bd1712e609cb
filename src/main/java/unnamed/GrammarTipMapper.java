package unnamed;

/**
 * The grammar tip's mapper, as the grammar category's component builds it.
 */
public class GrammarTipMapper extends GrammarTipUIDomainMapper {
    public GrammarTipMapper(UiTranslationMapper translationMapper) {
        super(translationMapper);
    }
}
