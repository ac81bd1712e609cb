package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The fluency percentage and the percentage each level starts at, keyed by level name.
 */
data class Fluency(
    @SerializedName("percentage") val percentage: Int,
    @SerializedName("level_limits") val levelLimits: Map<String, Int>
)
