/*
 * Maps a UiVocabEntity to a SearchEntity by copying thirteen values straight across, with no
 * conversion.
 */
package unnamed;

public final class SearchEntityMapper {

    public static final SearchEntity mapEntityToSearchEntity(UiVocabEntity $this$mapEntityToSearchEntity) {
        // A null source entity fails here.
        NullChecks.checkNotNullParameter($this$mapEntityToSearchEntity, "<this>");
        // Values are passed by position, so this order must match the SearchEntity constructor;
        // several are strings, and swapping two of them would still compile.
        return new SearchEntity($this$mapEntityToSearchEntity.getId(),
                $this$mapEntityToSearchEntity.getStrength(),
                $this$mapEntityToSearchEntity.getPhraseLearningLanguage(),
                $this$mapEntityToSearchEntity.getPhraseInterfaceLanguage(),
                $this$mapEntityToSearchEntity.getPhraseWithoutAccentsAndArticles(),
                $this$mapEntityToSearchEntity.getKeyPhraseLearningLanguage(),
                $this$mapEntityToSearchEntity.getKeyPhraseInterfaceLanguage(),
                $this$mapEntityToSearchEntity.getImageUrl(),
                $this$mapEntityToSearchEntity.getPhraseAudioUrl(),
                $this$mapEntityToSearchEntity.getKeyPhraseAudioUrl(),
                $this$mapEntityToSearchEntity.getKeyPhrasePhoneticsLanguage(),
                $this$mapEntityToSearchEntity.isSavedWord(),
                $this$mapEntityToSearchEntity.getPhrasePhonetics());
    }
}
