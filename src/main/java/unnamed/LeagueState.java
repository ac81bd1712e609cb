/*
 * Immutable holder for a user's league details, the league data and the league status, with one
 * getter for each.
 */
package unnamed;

import com.pelbeza.android.common.leaderboard.LeagueStatus;
import kotlin.jvm.internal.Intrinsics;

public final class LeagueState {
    public final UserLeagueDetails userLeagueDetails;
    public final LeagueData leagueData;
    public final LeagueStatus leagueStatus;

    /**
     * userLeagueDetails and leagueStatus are checked for null, but leagueData is not.
     * getLeagueData can therefore return null, and callers must handle that case.
     */
    public LeagueState(UserLeagueDetails userLeagueDetails, LeagueData leagueData, LeagueStatus leagueStatus) {
        Intrinsics.checkNotNullParameter(userLeagueDetails, "userLeagueDetails");
        Intrinsics.checkNotNullParameter(leagueStatus, "leagueStatus");
        this.userLeagueDetails = userLeagueDetails;
        this.leagueData = leagueData;
        this.leagueStatus = leagueStatus;
    }

    public final LeagueData getLeagueData() {
        return this.leagueData;
    }

    public final LeagueStatus getLeagueStatus() {
        return this.leagueStatus;
    }

    public final UserLeagueDetails getUserLeagueDetails() {
        return this.userLeagueDetails;
    }
}
