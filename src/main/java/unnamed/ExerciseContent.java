/*
 * Exercise model that adds Gson-mapped example strings and text to the base fields. The
 * constructor sets only the base fields, so examples and text stay null until Gson or other code
 * assigns them.
 */
package unnamed;

import java.util.List;
import com.google.gson.annotations.SerializedName;

public class ExerciseContent extends TextExerciseBase {
  @SerializedName(value = "examples")
  public List<String> examples;

  @SerializedName(value = "text")
  public String text;

  public ExerciseContent(String id, String type, String description) {
    super(id, type, description);
  }

  public List<String> getExamples() {
    return examples;
  }

  public String getText() {
    return text;
  }
}
