/*
 * Declares how to open an exercise's details from its id and a source page.
 */
package unnamed;

import com.pelbeza.android.common.analytics.SourcePage;

public interface ExerciseDetailsNavigator {
    void openExerciseDetails(String exerciseId, SourcePage sourcePage);
}
