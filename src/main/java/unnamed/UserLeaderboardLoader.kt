/*
 * Loads the user's leaderboard on the IO dispatcher, caches the league in session preferences, and
 * returns it as UILeagueData in a DataResult. execute hands the repository result to
 * mapToDomainResult, whose mapping lambda first updates the cache and the notification flag, then
 * builds the UI data.
 */
package unnamed

import com.pelbeza.android.common.leaderboard.LeagueStatus
import com.pelbeza.android.ui_model.leaderboards.UILeagueStatus
import kotlinx.coroutines.withContext

class UserLeaderboardLoader(
    private val leaderboardRepository: LeagueRepository,
    private val sessionPreferencesDataSource: SessionPreferencesDataSource,
) {
    var dispatcherProvider: DispatcherProvider = DispatcherProvider()

    /**
     * The cached league is read before being overwritten so its id can be compared: a cached id of
     * 5 and a new id of 7 set the unresolved-notifications flag, while two null ids do not.
     */
    private fun updateActiveLeague(data: LeagueState) {
        val isActiveRanking =
            sessionPreferencesDataSource.activeUserLeague
        sessionPreferencesDataSource.activeUserLeague =
            LeagueCacheMapper.mapToCache(data)
        sessionPreferencesDataSource.latestLeagueIcon = data.userLeagueDetails.currentLeagueTier.icon

        if (isActiveRanking?.id != data.leagueData?.id) {
            sessionPreferencesDataSource.setHasUnresolvedNotifications(true)
        }
    }

    /**
     * A missing leagueData gives the id string "null", since toString on a nullable value never
     * throws.
     */
    private fun buildLeagueContent(data: LeagueState) = UILeagueData(
        data.leagueData?.id.toString(),
        data.userLeagueDetails.currentLeagueTier.name,
        data.userLeagueDetails.currentLeagueTier.icon,
        mapLeagueStatus(data.leagueStatus),
    )

    /**
     * Any status other than AVAILABLE and UNAVAILABLE also maps to UNAVAILABLE.
     */
    private fun mapLeagueStatus(logic: LeagueStatus) = when (logic) {
        LeagueStatus.AVAILABLE -> UILeagueStatus.AVAILABLE
        LeagueStatus.UNAVAILABLE -> UILeagueStatus.UNAVAILABLE
        else -> UILeagueStatus.UNAVAILABLE
    }

    suspend fun execute(): DataResult<UILeagueData> {
        return withContext(dispatcherProvider.io) {
            val result = leaderboardRepository.loadLeaderboardContentForUser()
            DomainResultMappingKt.mapToDomainResult(result) {
                updateActiveLeague(it)
                val leagueData = buildLeagueContent(
                    LeagueState(
                        it.userLeagueDetails,
                        it.leagueData,
                        it.leagueStatus
                    ),
                )
                DataResult.Success(leagueData)
            }
        }
    }
}
