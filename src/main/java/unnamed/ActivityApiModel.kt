package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The activity a social exercise answers.
 */
class ActivityApiModel(
    @SerializedName("id") val id: String?,
    @SerializedName("instructions") val instructions: String?,
    @SerializedName("images") val images: List<String>?,
    @SerializedName("picture") val picture: String?
)
