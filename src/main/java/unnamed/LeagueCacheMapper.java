/*
 * Flattens a LeagueState into a cacheable UserLeague. Id and icon come from the league data; the
 * tier name, both tiers and the previous position come from the user league details.
 */
package unnamed;

public final class LeagueCacheMapper {
    public static final UserLeague mapToCache(LeagueState state) {
        LeagueData leagueData = state.getLeagueData();
        // League data may be absent, which gives a null id and icon, but the user league details
        // and current tier are read without null checks.
        String id = leagueData == null ? null : leagueData.getId();
        LeagueTier leagueTier = state.getUserLeagueDetails().getCurrentLeagueTier();
        String name = leagueTier.getName();
        LeagueData leagueData2 = state.getLeagueData();
        String icon = leagueData2 == null ? null : leagueData2.getIcon();
        LeagueTier previousTier = state.getUserLeagueDetails().getPreviousTier();
        LeagueTier currentTier = state.getUserLeagueDetails().getCurrentLeagueTier();
        int position = state.getUserLeagueDetails().getPreviousPosition();
        return new UserLeague(id, name, icon, previousTier, currentTier, position);
    }
}
