/*
 * Gson-mapped text exercise that adds a text body and a list of sentences to the base exercise's
 * remote ids and JSON content.
 */
package unnamed;

import java.util.List;
import com.google.gson.annotations.SerializedName;

public class TextExerciseResponse extends TextExerciseBase {

    /**
     * Neither field is set by the constructor; both stay null until deserialization or direct
     * assignment fills them.
     */
    @SerializedName("text")
    public String text;
    @SerializedName("sentences")
    public List<String> sentences;

    public TextExerciseResponse(String remoteId, String parentRemoteId, String jsonContent) {
        super(remoteId, parentRemoteId, jsonContent);
    }

    /**
     * Returns the field as stored, so callers may get null.
     */
    public List<String> getSentences() {
        return sentences;
    }

    public String getText() {
        return text;
    }
}
