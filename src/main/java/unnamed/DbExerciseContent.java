/*
 * Gson model of an exercise's JSON content that adds only a question id, under the key "question",
 * to the TextExerciseBase fields.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

public class DbExerciseContent extends TextExerciseBase {
    @SerializedName("question")
    public String questionId;

    public DbExerciseContent(String instructionsId, String vocabularyEntities, String instructionsLanguage) {
        super(instructionsId, vocabularyEntities, instructionsLanguage);
    }

    public String getQuestionId() {
        return this.questionId;
    }
}
