package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

public interface LeagueRepository3 {

    Single2<List<LeagueTier>> loadLeagues();

    Single2<UserLeagueData> loadLeagueById(String leagueId);

    ar0 enrollUserInLeague(String leagueDefinitionId);

    /**
     * Unlike the other loaders, this one delivers its result through a continuation instead of
     * returning Single2.
     */
    Object loadLeaderboardContentForUser(String leagueId,
                                           Continuation<? super LeagueState> continuation);

}
