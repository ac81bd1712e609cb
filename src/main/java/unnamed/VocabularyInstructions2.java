/*
 * Gson-mapped vocabulary exercise instructions that add image URLs, a hint and a word counter to
 * the base text exercise fields. The JSON keys come from @SerializedName.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class VocabularyInstructions2 extends TextExerciseBase {
    @SerializedName("images")
    public List<String> imagesUrls;
    @SerializedName("hint")
    public String hint;
    @SerializedName("wordCounter")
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

    /**
     * The constructor leaves the three added fields unset, so they stay null or zero unless Gson
     * fills them.
     */
    public VocabularyInstructions2(String instructionsId, String vocabularyEntities, String instructionsLanguage) {
        super(instructionsId, vocabularyEntities, instructionsLanguage);
    }
}
