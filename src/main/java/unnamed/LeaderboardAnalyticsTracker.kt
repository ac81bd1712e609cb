/*
 * Each builder first reports the league state it shows through trackLeagueAvailability and then
 * returns an EmptyStateConfig whose texts come from the context's string resources. Button actions
 * are lambdas, so the unit navigator is called only when the button is pressed, not when the state
 * is built.
 */
package unnamed

import android.content.Context
import com.pelbeza.android.common.analytics.SourcePage
import com.pelbeza.android.de.R
import com.pelbeza.android.domain.leaderboard.LeaderboardUserDynamicVariablesResolver
import com.pelbeza.android.domain_model.leaderboards.LeagueAvailability

/**
 * Reports what the leaderboard showed and builds its two league states: the ended league, whose
 * button marks it seen, and the locked one, whose button goes on to the next unit.
 */
class LeaderboardAnalyticsTracker(
    private val context: Context,
    private val analyticsSender: AnalyticsSender,
    private val sessionPreferencesDataSource: SessionPreferencesDataSource,
    private val unitNavigator: UnitNavigator
) {

    fun trackLeagueAvailability(
        availability: LeagueAvailability,
        sourcePage: SourcePage,
        zone: String?,
        position: String?
    ) {
        // The league name comes from the stored active league, not from the leagueType the
        // builders receive. With no stored league, an empty name is sent.
        val league = sessionPreferencesDataSource.activeUserLeague
        // A null zone or position is sent as an empty string, and the availability is sent as its
        // lower-case name, e.g. LOCKED as "locked".
        analyticsSender.sendLeaderboardViewed(
            league?.name ?: "",
            zone ?: "",
            position ?: "",
            availability.name.lowercase(),
            sourcePage
        )
    }

    fun buildEmptyState(leagueType: UserLeague?, sourcePage: SourcePage): EmptyStateConfig {
        // Zone is always null from here. A previous position of 4 is sent as "4", and a missing
        // league or position is sent as an empty string.
        trackLeagueAvailability(LeagueAvailability.ENDED, sourcePage, null, leagueType?.previousPosition?.toString())
        return EmptyStateConfig(
            title = context.getString(R.string.building_new_leagues_come_back_soon),
            buttonText = context.getString(R.string.continue_learning),
            iconRscId = R.drawable.ic_league_placeholder,
            buttonAction = { unitNavigator.markLeagueSeen() }
        )
    }

    fun buildEmptyStateWithVariables(
        leagueType: UserLeague?,
        sourcePage: SourcePage,
        dynamicVariablesResolver: LeaderboardUserDynamicVariablesResolver
    ): EmptyStateConfig {
        trackLeagueAvailability(LeagueAvailability.LOCKED, sourcePage, null, leagueType?.previousPosition?.toString())
        // Only KEEP_CTA gives the keep learning text, and every other result gives start learning.
        val cta = when (dynamicVariablesResolver.ctaTextForLeaderboard) {
            LeaderboardUserDynamicVariablesResolver.LeaderboardCtaResult.KEEP_CTA -> R.string.keep_learning
            else -> R.string.start_learning
        }
        return EmptyStateConfig(
            title = context.getString(R.string.unlock_leagues_state_title),
            subTitle = context.getString(R.string.unlock_leagues_state_subtitle),
            buttonText = context.getString(cta),
            iconRscId = R.drawable.ic_league_placeholder,
            buttonAction = { unitNavigator.onRetry() }
        )
    }
}
