/*
 * Gson model adding a problem entity id and a list of distractor ids, from the keys
 * "problemEntity" and "distractors", to the TextExerciseBase fields; either is null when its key
 * is absent.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DbMcqContent extends TextExerciseBase {
    @SerializedName("problemEntity")
    public String problemEntity;
    @SerializedName("distractors")
    public List<String> distractors;

    public DbMcqContent(String instructionsId, String vocabularyEntities, String instructionsLanguage) {
        super(instructionsId, vocabularyEntities, instructionsLanguage);
    }

    public String getProblemEntity() {
        return this.problemEntity;
    }

    public List<String> getDistractors() {
        return this.distractors;
    }
}
