/*
 * League data for the UI; only the name is required, the rest default to null.
 */
package unnamed

import com.pelbeza.android.ui_model.leaderboards.UILeagueStatus

data class UILeagueData(
        val id: String? = null,
        val name: String,
        val icon: String? = null,
        val leagueStatus: UILeagueStatus? = null
)
