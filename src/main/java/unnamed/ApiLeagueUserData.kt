/*
 * Maps a league's JSON keys (id, name, start_date, end_date, users) onto fields through Gson
 * annotations.
 */
package unnamed

import com.google.gson.annotations.SerializedName
import java.util.Date

data class ApiLeagueUserData(
    @SerializedName("id") val id: String,
    @SerializedName("name") val name: String,
    @SerializedName("start_date") val startDate: Date,
    @SerializedName("end_date") val endDate: Date,
    @SerializedName("users") val users: List<ApiLeagueUser>
)
