/*
 * Holds the league tiers together with the user's own league.
 */
package unnamed

data class LeaderboardData(
    val leagues: List<LeagueTier>,
    val userLeague: UserLeague
)
