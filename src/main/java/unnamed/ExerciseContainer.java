/*
 * Anything that can return its list of social exercise summaries.
 */
package unnamed;

import com.pelbeza.android.api.help_others.model.ApiSocialExerciseSummary;

import java.util.List;

public interface ExerciseContainer {

    public List<ApiSocialExerciseSummary> getExercises();
}
