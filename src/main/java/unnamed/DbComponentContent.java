/*
 * Gson reads a stored component's JSON content into this model, mapping each SerializedName key
 * onto a public field that its getter returns; the constructor only forwards its arguments to
 * TextExerciseBase.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DbComponentContent extends TextExerciseBase {
    @SerializedName("entity")
    public String entityId;
    @SerializedName("entities")
    public List<String> entityIds;
    @SerializedName("images")
    public List<String> imagesUrls;
    @SerializedName("hint")
    public String hint;
    @SerializedName("wordCounter")
    public int wordCounter;

    public DbComponentContent(String instructionsId, String vocabularyEntities, String instructionsLanguage) {
        super(instructionsId, vocabularyEntities, instructionsLanguage);
    }

    public String getEntityId() {
        return this.entityId;
    }

    public List<String> getEntityIds() {
        return this.entityIds;
    }

    public List<String> getImagesUrls() {
        return this.imagesUrls;
    }

    public String getHint() {
        return this.hint;
    }

    public int getWordCounter() {
        return this.wordCounter;
    }
}
