/*
 * Gson model of one weekly challenge entry, mapping JSON keys to fields.
 */
package unnamed

import com.google.gson.annotations.SerializedName

/**
 * Every field except completed is nullable.
 */
data class ApiWeeklyChallenges(
    @field:SerializedName("component_id") val componentId: String?,
    @field:SerializedName("title") val title: String?,
    @field:SerializedName("filename") val filename: String?,
    @field:SerializedName("url") val url: String?,
    @field:SerializedName("wordCounter") val wordCounter: Int?,
    @field:SerializedName("completed") val completed: Boolean
)
