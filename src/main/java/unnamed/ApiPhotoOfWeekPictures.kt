/*
 * Gson model of one photo-of-the-week picture, mapping JSON keys to fields; only completed may be
 * null.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class ApiPhotoOfWeekPictures(
    @field:SerializedName("filename") val filename: String,
    @field:SerializedName("url") val url: String,
    @field:SerializedName("wordCounter") val wordCounter: Int,
    @field:SerializedName("completed") val completed: Boolean?
)
