package unnamed

/**
 * completed may be null; the other fields are declared non-null.
 */
data class ApiPhotoOfWeekPictures(
    @field:gf7("filename") val filename: String,
    @field:gf7("url") val url: String,
    @field:gf7("wordCounter") val wordCounter: Int,
    @field:gf7("completed") val completed: Boolean?
)
