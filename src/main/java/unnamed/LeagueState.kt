package unnamed

/**
 * Every field is nullable, so readers must handle missing league data.
 */
data class LeagueState(
        val id: String?,
        val name: String?,
        val icon: String?,
        val previousTierName: LeagueTier?,
        val currentLeagueTier: LeagueTier?,
        val previousPosition: Int?
)
