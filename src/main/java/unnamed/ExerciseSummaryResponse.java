/*
 * Gson-mapped response: the JSON "list" array fills exercises, which is exposed through
 * ExerciseContainer.
 */
package unnamed;

import com.pelbeza.android.api.help_others.model.ApiSocialExerciseSummary;

import java.util.List;
import com.google.gson.annotations.SerializedName;

public class ExerciseSummaryResponse implements ExerciseContainer {
    @SerializedName("list")
    public List<ApiSocialExerciseSummary> exercises;

    @Override
    public List<ApiSocialExerciseSummary> getExercises() {
        return this.exercises;
    }
}
