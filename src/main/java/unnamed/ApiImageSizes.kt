package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The URLs of one partner image by size, as the API sends them.
 */
data class ApiImageSizes(
    @SerializedName("small") val small: String?,
    @SerializedName("medium") val medium: String?,
    @SerializedName("large") val large: String?,
    @SerializedName("extra_large") val extraLarge: String?
)
