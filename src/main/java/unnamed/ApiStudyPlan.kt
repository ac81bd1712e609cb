package unnamed

import com.google.gson.annotations.SerializedName

/**
 * A study plan's status with, when there is one, its details, current progress and past weeks.
 */
data class ApiStudyPlan(
    @SerializedName("status") val status: String,
    @SerializedName("details") val details: StudyPlanDto?,
    @SerializedName("progress") val progress: LearningProgress?,
    @SerializedName("history") val history: List<StudyPlan>?
)
