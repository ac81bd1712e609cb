package unnamed

/**
 * Pairs the full list of leagues with the user's own league.
 */
data class LeaderboardData(
    val leagues: List<League>,
    val userLeague: UserLeague
)
