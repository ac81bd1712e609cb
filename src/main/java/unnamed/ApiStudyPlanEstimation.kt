package unnamed

import com.google.gson.annotations.SerializedName

/**
 * eta is an ISO date.
 */
data class ApiStudyPlanEstimation(
    @SerializedName("id") val id: Int,
    @SerializedName("eta") val eta: String
)
