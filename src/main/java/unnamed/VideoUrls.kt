package unnamed

/**
 * The urls of an entity's video, by format and then by size.
 */
data class VideoUrls(
    val mp4: Sizes?
) {
    data class Sizes(
        val medium: String
    )
}
