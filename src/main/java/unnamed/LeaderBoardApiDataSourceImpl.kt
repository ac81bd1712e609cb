/*
 * Fetches league data from the API service and turns each response's data into domain objects
 * through LeagueMapper. It returns Rx Singles for the league list and for one league, a
 * Completable for enrolment, and a suspending call for a user's leaderboard.
 */
package unnamed

import com.pelbeza.android.api.PelbezaApiService
import io.reactivex.Completable
import io.reactivex.Single

class LeaderBoardApiDataSourceImpl(private val apiService: PelbezaApiService) : LeagueRepository3 {

    override fun loadLeagues(): Single<List<LeagueTier>> {
        return this.apiService.allLeagues.map { apiBaseResponse -> mapLeaguesResponse(apiBaseResponse) }
    }

    override fun loadLeagueById(leagueId: String): Single<UserLeagueData> {
        val test = this.apiService.getLeagueData(leagueId).map { response: ApiResponse<ApiLeagueUserData> ->
            mapLeagueResponse(response)
        }
        return test
    }

    override fun enrollUserInLeague(userId: String): Completable? {
        return apiService.enrollUserInLeague(userId)
    }

    override suspend fun loadLeaderboardContentForUser(userId: String?): LeagueState? {
        // A missing data field makes the !! below throw NullPointerException straight to the
        // coroutine caller.
        val data = apiService.getUserLeague(userId).data
        return LeagueMapper.toDomainDetails(data!!)
    }

    companion object {
        private fun mapLeaguesResponse(apiBaseResponse: ApiResponse<List<NamedIcon>>): List<LeagueTier> {
            // A null data field makes !! throw inside map, which the Single delivers as an error
            // instead of a value.
            return apiBaseResponse.data!!.map { namedIcon -> LeagueMapper.toDomainDetails(namedIcon) }
        }

        private fun mapLeagueResponse(response: ApiResponse<ApiLeagueUserData>): UserLeagueData {
            return LeagueMapper.toDomainDetails(response.data!!)
        }
    }
}
