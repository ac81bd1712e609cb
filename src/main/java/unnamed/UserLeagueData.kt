package unnamed

import org.threeten.bp.d

/**
 * Equality compares all five fields, including the whole users list.
 */
data class UserLeagueData(
        val id: String,
        val name: String,
        val startDate: d,
        val endDate: d,
        val users: List<LeagueUser>
)
