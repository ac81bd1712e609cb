/*
 * Gson model holding translation ids for a main title and a hint and an entity id for a sentence,
 * each under its own JSON key, beside the TextExerciseBase fields.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

public class DbGrammarTyping extends TextExerciseBase {
    @SerializedName("mainTitle")
    public String mainTitleTranslationId;
    @SerializedName("hint")
    public String hintTranslationId;
    @SerializedName("sentence")
    public String sentenceEntityId;

    public DbGrammarTyping(String instructionsId, String vocabularyEntities, String instructionsLanguage) {
        super(instructionsId, vocabularyEntities, instructionsLanguage);
    }

    public String getMainTitleTranslationId() {
        return this.mainTitleTranslationId;
    }

    public String getHintTranslationId() {
        return this.hintTranslationId;
    }

    public String getSentenceEntityId() {
        return this.sentenceEntityId;
    }
}
