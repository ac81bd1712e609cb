package unnamed

import com.google.gson.annotations.SerializedName
import com.pelbeza.android.api.help_others.model.ApiSocialExerciseSummary

/**
 * A page of social exercises; the JSON key "exercises" fills the list ExerciseContainer exposes.
 */
data class ApiSocialExerciseList(
    @SerializedName("exercises") private val exerciseList: List<ApiSocialExerciseSummary>
) : ExerciseContainer {
    override fun getExercises(): List<ApiSocialExerciseSummary> = exerciseList
}
