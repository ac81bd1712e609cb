package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

public interface LeagueRepository {

    Single2<List<LeagueTier>> loadLeagues();

    Single2<UserLeagueData> loadUserLeagueData(String str);

    /**
     * Follows the Kotlin coroutine convention: returns the result or a suspension marker.
     */
    Object loadLeaderboardContentForUser(Continuation<? super Result5<LeagueState>> continuation);

    Completable enrollUserInLeague(boolean newValue);
}
