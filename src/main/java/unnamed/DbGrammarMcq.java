/*
 * Gson model of a grammar multiple-choice exercise: the solution entity id, the distractor entity
 * ids, and whether answers are shown as images, beside the TextExerciseBase fields.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DbGrammarMcq extends TextExerciseBase {
    @SerializedName("solution")
    public String solutionEntityId;
    @SerializedName("distractors")
    public List<String> distractorsEntityIdList;
    @SerializedName("answersDisplayImage")
    public boolean answersDisplayImage;

    public DbGrammarMcq(String instructionsId, String vocabularyEntities, String instructionsLanguage) {
        super(instructionsId, vocabularyEntities, instructionsLanguage);
    }

    public String getSolutionEntityId() {
        return this.solutionEntityId;
    }

    public List<String> getDistractorsEntityIdList() {
        return this.distractorsEntityIdList;
    }

    public boolean getAnswersDisplayImage() {
        return this.answersDisplayImage;
    }
}
