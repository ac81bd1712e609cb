/*
 * Gson-mapped recommended user with a uid, name, optional avatar, city and country, and their
 * languages.
 */
package unnamed

import com.google.gson.annotations.SerializedName

/**
 * Gson sets these fields by reflection, so the non-null types such as uid are not enforced against
 * missing JSON keys.
 */
data class ApiRecommendedFriend(
    @SerializedName("uid") val uid: String,
    @SerializedName("name") val name: String,
    @SerializedName("avatar") val avatar: String?,
    @SerializedName("city") val city: String?,
    @SerializedName("country") val country: String?,
    @SerializedName("languages") val languages: ApiRecommendedFriendLanguages
)

/**
 * The language codes a recommended user speaks and learns.
 */
data class ApiRecommendedFriendLanguages(
    @SerializedName("spoken") val spoken: List<String>,
    @SerializedName("learning") val learning: List<String>
)
