/*
 * Declares a callback that opens an exercise's details from a source page.
 */
package unnamed

import com.pelbeza.android.common.analytics.SourcePage

interface ExerciseDetailsCallback {
    fun openExerciseDetails(exerciseId: String, sourcePage: SourcePage)
}
