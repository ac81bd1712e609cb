/*
 * Gson model of the fields that exercise content shares. Three final values are set by the
 * constructor; the recap and grammar topic ids stay null unless they are assigned later or filled
 * during deserialization.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

/**
 * Keys that any stored exercise content may carry.
 */
public class TextExerciseBase {
    /**
     * The JSON key is "instructions" even though the field holds an id. Renaming the field keeps
     * parsing intact, but changing the annotation value breaks it.
     */
    @SerializedName("instructions")
    public final String instructionsId;
    @SerializedName("vocabulary_entities")
    public final String vocabularyEntities;
    @SerializedName("instructions_language")
    public final String instructionsLanguage;
    /**
     * Mutable and absent from the constructor, so it stays null for content that lacks
     * recap_exercise_id.
     */
    @SerializedName("recap_exercise_id")
    public String recapId;
    @SerializedName("grammar_topic_id")
    public String grammarTopicId;

    public TextExerciseBase(String instructionsId, String vocabularyEntities, String instructionsLanguage) {
        this.instructionsId = instructionsId;
        this.vocabularyEntities = vocabularyEntities;
        this.instructionsLanguage = instructionsLanguage;
    }

    public String getInstructionsId() {
        return this.instructionsId;
    }

    public String getVocabularyEntities() {
        return this.vocabularyEntities;
    }

    public String getRecapId() {
        return this.recapId;
    }

    public String getGrammarTopicId() {
        return this.grammarTopicId;
    }
}
