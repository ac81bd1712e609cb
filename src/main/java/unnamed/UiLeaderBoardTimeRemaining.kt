/*
 * Pairs a time value with stringInt for a leaderboard display.
 */
package unnamed

data class UiLeaderBoardTimeRemaining(val timeValue: Int, val stringInt: Int)
