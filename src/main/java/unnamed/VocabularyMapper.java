/*
 * Converts a grammar progress entity into a GrammarTopicProgress, keeping its id and strength.
 */
package unnamed;

public final class VocabularyMapper {
    public static final GrammarTopicProgress toDomain(GrammarProgressEntity grammarProgressEntity) {
        return new GrammarTopicProgress(grammarProgressEntity.getId(), grammarProgressEntity.getStrength());
    }
}
