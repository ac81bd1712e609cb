/*
 * Adapts the remote league source and stored session data to the league repository: calls either
 * go straight to the remote source or first read the logged user or active league from the
 * session.
 */
package unnamed

import io.reactivex.Completable
import io.reactivex.Single

class LeaderboardRepositoryImpl(
    private val apiDataSource: LeagueRepository3,
    private val sessionPreferencesDataSource: SessionPreferencesDataSource
) : LeagueRepository {

    override suspend fun loadLeaderboardContentForUser(): Result5<LeagueState> {
        return safeApiCall {
            val userId = sessionPreferencesDataSource.loggedUserId
            apiDataSource.loadLeaderboardContentForUser(userId)
        }
    }

    override fun loadUserLeagueData(leagueID: String): Single<UserLeagueData> {
        return apiDataSource.loadLeagueById(leagueID)
    }

    override fun loadLeagues(): Single<List<LeagueTier>> = apiDataSource.loadLeagues()

    override fun enrollUserInLeague(shouldEnroll: Boolean): Completable {
        val leagueId = sessionPreferencesDataSource.getActiveUserLeague().id
        // Enrolment is requested only when no active league id is stored (null or blank) and the
        // caller asks for it; otherwise the call completes at once.
        val shouldEnrollUser = leagueId.isNullOrBlank() && shouldEnroll

        return if (shouldEnrollUser) {
            val userId = sessionPreferencesDataSource.loggedUserId
            // Errors from the enrol request are dropped, so the returned Completable completes
            // either way.
            apiDataSource.enrollUserInLeague(userId)
                .onErrorComplete()
        } else {
            Completable.complete()
        }
    }
}
