/*
 * Holds one user's rank, zone and points within a league.
 */
package unnamed

data class LeagueUser(
    val id: String,
    val name: String,
    val avatar: String,
    val positionInLeague: Int,
    val zoneInLeague: String,
    val points: Int
)
