/*
 * Holds a user's league id, optional previous standing and current tier.
 */
package unnamed

data class
UserLeagueDetails(val id: Int, val previousPosition: Int?, val previousZone: String?, val previousTier: LeagueTier?, val currentLeagueTier: LeagueTier) {
}
