/*
 * Declares the league data operations: RxJava Single and Completable results, plus one
 * coroutine-style call that takes a Continuation.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import io.reactivex.Single;
import io.reactivex.Completable;

public interface LeagueRepository {

    Single<List<LeagueTier>> loadLeagues();

    Single<UserLeagueData> loadUserLeagueData(String str);

    Object loadLeaderboardContentForUser(Continuation<? super Result5<LeagueState>> continuation);

    Completable enrollUserInLeague(boolean newValue);
}
