package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The star rating an exercise received: how many rated it, their average, and the caller's own
 * rate (0 when the caller has not rated it).
 */
class ApiStarRating(
    @SerializedName("rate_count") val rateCount: Int,
    @SerializedName("average") val average: Float,
    @SerializedName("user_vote") val userVote: Int
)
