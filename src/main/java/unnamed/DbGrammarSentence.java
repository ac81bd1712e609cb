/*
 * Gson model with a sentence id and a list of distractor entity ids, read from the keys "sentence"
 * and "distractors", on top of the TextExerciseBase fields.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DbGrammarSentence extends TextExerciseBase {
    @SerializedName("sentence")
    public String sentenceId;
    @SerializedName("distractors")
    public List<String> distractorEntityIds;

    public DbGrammarSentence(String instructionsId, String vocabularyEntities, String instructionsLanguage) {
        super(instructionsId, vocabularyEntities, instructionsLanguage);
    }

    public String getSentenceId() {
        return this.sentenceId;
    }

    public List<String> getDistractorEntityIds() {
        return this.distractorEntityIds;
    }
}
