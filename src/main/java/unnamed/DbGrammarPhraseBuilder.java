/*
 * Gson model that adds a single sentence id, read from the JSON key "sentence", to the
 * TextExerciseBase fields.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

public class DbGrammarPhraseBuilder extends TextExerciseBase {
    @SerializedName("sentence")
    public String sentenceId;

    public DbGrammarPhraseBuilder(String instructionsId, String vocabularyEntities, String instructionsLanguage) {
        super(instructionsId, vocabularyEntities, instructionsLanguage);
    }

    public String getSentenceId() {
        return this.sentenceId;
    }
}
