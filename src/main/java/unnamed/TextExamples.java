/*
 * Exercise model adding a text string and a list of example lists, filled by Gson; the constructor
 * sets only base fields, leaving both null.
 */
package unnamed;

import java.util.List;
import com.google.gson.annotations.SerializedName;

public class TextExamples extends TextExerciseBase {
    @SerializedName("text")
    public String text;
   @SerializedName("examples")
   public List<List<String>> examples;

    public TextExamples(String exerciseId, String exerciseType, String subtype) {
        super(exerciseId, exerciseType, subtype);
    }

    public List<List<String>> getExamples() {
        return examples;
    }

    public String getText() {
        return text;
    }
}
