/*
 * Holds one photo-of-the-week picture as a filename paired with its URL.
 */
package unnamed

data class PhotoOfWeekPictures(
    val filename: String,
    val url: String
)
