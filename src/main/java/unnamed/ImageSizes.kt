package unnamed

/**
 * The URLs of one image by size.
 */
data class ImageSizes(
    val small: String?,
    val medium: String?,
    val large: String?,
    val extraLarge: String?
)
