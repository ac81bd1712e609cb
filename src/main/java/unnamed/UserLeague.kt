package unnamed

/**
 * The league the user is in, as cached between sessions: its id, name and icon, the tier the user
 * came from and the tier now, and the position the user had.
 */
data class UserLeague(
    val id: String?,
    val name: String,
    val icon: String?,
    val previousTierName: LeagueTier?,
    val currentTier: LeagueTier,
    val previousPosition: Int,
)
