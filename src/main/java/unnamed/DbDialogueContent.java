/*
 * Gson fills this from a dialogue exercise's JSON: a map of named character images, an ordered
 * list of script lines, and the translation id of the introduction; the constructor only passes
 * its arguments on to TextExerciseBase.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Map;

public class DbDialogueContent extends TextExerciseBase {
    @SerializedName("characters")
    public Map<String, NamedImage> dialogueCharacters;
    @SerializedName("script")
    public List<DbDialogueLine> dialogueScript;
    @SerializedName("intro")
    public String introTranslationId;

    public DbDialogueContent(String instructionsId, String vocabularyEntities, String instructionsLanguage) {
        super(instructionsId, vocabularyEntities, instructionsLanguage);
    }

    public Map<String, NamedImage> getDialogueCharacters() {
        return this.dialogueCharacters;
    }

    public List<DbDialogueLine> getDialogueScript() {
        return this.dialogueScript;
    }

    public String getIntroTranslationId() {
        return this.introTranslationId;
    }
}
