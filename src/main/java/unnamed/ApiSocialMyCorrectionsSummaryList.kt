/*
 * Wraps a JSON list field of exercise summaries and returns it unchanged through the
 * ExerciseContainer getExercises contract.
 */
package unnamed

import com.pelbeza.android.api.help_others.model.ApiSocialExerciseSummary
import com.google.gson.annotations.SerializedName

data class ApiSocialMyCorrectionsSummaryList(
    @SerializedName("list") private val exerciseList: List<ApiSocialExerciseSummary>
) : ExerciseContainer {
    override fun getExercises(): List<ApiSocialExerciseSummary> = exerciseList
}
