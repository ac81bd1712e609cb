/*
 * One entry of a dialogue script as Gson reads it: a character id and the translation id of its
 * line.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

public class DbDialogueLine {
    @SerializedName("character_id")
    public String characterId;
    @SerializedName("line")
    public String lineTranslationId;

    public String getCharacterId() {
        return this.characterId;
    }

    public String getLineTranslationId() {
        return this.lineTranslationId;
    }
}
