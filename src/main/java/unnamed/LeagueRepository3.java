package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import io.reactivex.Completable;
import io.reactivex.Single;

public interface LeagueRepository3 {

    Single<List<LeagueTier>> loadLeagues();

    Single<UserLeagueData> loadLeagueById(String leagueId);

    Completable enrollUserInLeague(String leagueDefinitionId);

    /**
     * Unlike the other loaders, this one delivers its result through a continuation instead of
     * returning Single.
     */
    Object loadLeaderboardContentForUser(String leagueId,
                                           Continuation<? super LeagueState> continuation);

}
