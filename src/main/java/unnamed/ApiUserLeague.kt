package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The user's standing, the league when the user is in one, and the league status string.
 */
data class ApiUserLeague(
    @SerializedName("user") val userLeagueDetails: LeagueStanding,
    @SerializedName("league") val league: ApiLeague?,
    @SerializedName("status") val leagueStatus: String?
)
