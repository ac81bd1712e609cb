package unnamed

import com.google.gson.annotations.SerializedName

/**
 * One member of a league as the API lists it.
 */
data class ApiLeagueUser(
    @SerializedName("id") val id: String,
    @SerializedName("name") val name: String,
    @SerializedName("avatar_url") val avatarUrl: String,
    @SerializedName("position_in_league") val positionInLeague: Int,
    @SerializedName("zone_in_league") val zoneInLeague: String,
    @SerializedName("points") val points: Int
)
