package unnamed;

/**
 * The phrase builder's mapper, as the grammar category's component builds it. The phrase and its
 * audio come from the exercise's entity through the translation mapper, so the phrase mapper it is
 * handed is not needed.
 */
public class PhraseComponentMapper extends PhraseBuilderUIDomainMapper {
    public PhraseComponentMapper(PhraseMapper phraseMapper, UiTranslationMapper translationMapper) {
        super(translationMapper);
    }
}
