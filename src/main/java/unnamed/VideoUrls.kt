package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The urls of an entity's video, by format and then by size.
 */
data class VideoUrls(
    @SerializedName("mp4")
    val mp4: Sizes?
) {
    data class Sizes(
        @SerializedName("medium")
        val medium: String
    )
}
