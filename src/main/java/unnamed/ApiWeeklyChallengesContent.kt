/*
 * Weekly challenge content from JSON: a type, optional sub_type, a completed count, the collection
 * list and an optional instructions id.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class ApiWeeklyChallengesContent(
    @SerializedName("type") val type: String,
    @SerializedName("sub_type") val subType: String?,
    @SerializedName("completed") val completed: Int,
    @SerializedName("collection") val challenges: List<ApiWeeklyChallenges>,
    @SerializedName("instructions") val instructionsId: String?
)
