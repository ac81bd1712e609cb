/*
 * Gson-mapped league with its id, name and icon string.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class ApiLeague(
    @SerializedName("id") val id: String,
    @SerializedName("name") val name: String,
    @SerializedName("icon") val icon: String
)
