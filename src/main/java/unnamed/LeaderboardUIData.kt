/*
 * Groups ranked users, remaining-time display and league list for one leaderboard screen.
 */
package unnamed

data class LeaderboardUIData(
    val userLeagueData: List<RankedUser>,
    val timeRemainingUi: UiLeaderBoardTimeRemaining,
    val leagues: List<UILeagueData>
)
