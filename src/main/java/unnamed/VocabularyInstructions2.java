package unnamed;

import java.util.List;

public final class VocabularyInstructions2 extends TextExerciseBase {
    /**
     * A field with no JSON value keeps the Java default: null for the list and hint, 0 for
     * wordCounter.
     */
    @JsonKey("images")
    public List<String> imagesUrls;
    @JsonKey("hint")
    public String hint;
    @JsonKey("wordCounter")
    public int wordCounter;

    public final String getHint() {
        return this.hint;
    }

    public final List<String> getImagesUrls() {
        return this.imagesUrls;
    }

    public final int getWordCounter() {
        return this.wordCounter;
    }

    public VocabularyInstructions2(String instructionsId, String vocabularyEntities, String instructionsLanguage) {
        super(instructionsId, vocabularyEntities, instructionsLanguage);
    }
}
