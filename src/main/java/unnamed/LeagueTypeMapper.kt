package unnamed

import com.pelbeza.android.ui_model.leaderboards.LeagueTier

/**
 * The league tier for a league name as the API sends it ("gold" ...); an unknown name is the
 * first tier.
 */
object LeagueTypeMapper {
    @JvmStatic
    fun getLeagueType(name: String?): LeagueTier =
        LeagueTier.getAll().firstOrNull { it.rawName.equals(name, ignoreCase = true) } ?: LeagueTier.TIER_BLUE
}
