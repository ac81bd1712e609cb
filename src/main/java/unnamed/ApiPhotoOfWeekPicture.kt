/*
 * Gson-mapped weekly photo: its file name, URL, word counter and whether it is completed.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class ApiPhotoOfWeekPicture(
    @SerializedName("filename") val filename: String,
    @SerializedName("url") val url: String,
    @SerializedName("word_counter") val wordCounter: Int,
    @SerializedName("completed") val completed: Boolean
)
