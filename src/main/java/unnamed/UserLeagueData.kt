/*
 * Holds a league's id, name, start and end times and member users.
 */
package unnamed

import org.threeten.bp.LocalDateTime

data class UserLeagueData(
        val id: String,
        val name: String,
        val startDate: LocalDateTime,
        val endDate: LocalDateTime,
        val users: List<LeagueUser>
)
