/*
 * Serializable pairing of a dialogue character with the translated text it speaks; audio lookups
 * are handed to the Translation.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;

import java.io.Serializable;

public class CharacterPhrase implements Serializable {
    public final DialogueCharacter character;
    public final Translation text;

    public CharacterPhrase(DialogueCharacter dialogueCharacter, Translation translation) {
        this.character = dialogueCharacter;
        this.text = translation;
    }

    public DialogueCharacter getCharacter() {
        return this.character;
    }

    /**
     * Returns whatever Translation.getAudio gives for the language, with no handling of its result
     * here.
     */
    public String getPhraseAudio(Language language) {
        return this.text.getAudio(language);
    }

    public Translation getText() {
        return this.text;
    }
}
