/*
 * Zips two repository loads, the user's league table and the league tiers, into one
 * LeaderboardUIData through mapUsers, mapTimeRemaining and mapLeagues. The end date is saved as a
 * side effect of the league load alone. As with any Single.zip, nothing is emitted unless both
 * loads succeed, and an error from either one fails the result.
 */
package unnamed;

import com.pelbeza.android.de.R;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

import org.threeten.bp.Duration;
import org.threeten.bp.LocalDateTime;

/**
 * Loads one league's table and the list of leagues, and maps them for the leaderboard screen:
 * the users in their order with a divider where the zone changes, the time left, and the badges.
 * The league's end date is saved, so the screen knows when this week's league is over.
 */
public final class LeaderboardUseCase extends UseCase<LeaderboardUIData, LeaderboardUseCase.LeagueArgument> {
    public final LeagueRepository leaderboardRepository;
    public final SessionPreferencesDataSource sessionPreferencesDataSource;

    public static final class LeagueArgument extends UseCaseArgument {
        public final String leagueId;

        public LeagueArgument(String leagueId) {
            this.leagueId = leagueId;
        }

        public final String getLeagueId() {
            return this.leagueId;
        }
    }

    public LeaderboardUseCase(PostExecutionThread thread, LeagueRepository leaderboardRepository, SessionPreferencesDataSource sessionPreferencesDataSource) {
        super(thread);
        this.leaderboardRepository = leaderboardRepository;
        this.sessionPreferencesDataSource = sessionPreferencesDataSource;
    }

    @Override
    public Single<LeaderboardUIData> buildUseCaseObservable(LeagueArgument argument) {
        Single<UserLeagueData> leagueData = this.leaderboardRepository.loadUserLeagueData(argument.getLeagueId())
                .doOnSuccess(data -> this.sessionPreferencesDataSource.saveLeagueEndDate(data.getEndDate()));
        return Single.zip(leagueData, this.leaderboardRepository.loadLeagues(),
                (league, tiers) -> new LeaderboardUIData(mapUsers(league.getUsers()), mapTimeRemaining(league.getEndDate()), mapLeagues(tiers)));
    }

    public final List<RankedUser> mapUsers(List<LeagueUser> users) {
        // This is read once per call, and each row is flagged as the logged-in user when its id
        // equals this value.
        String loggedUserId = this.sessionPreferencesDataSource.getLoggedUserId();
        List<RankedUser> rows = new ArrayList<>();
        String previousZone = null;
        for (LeagueUser user : users) {
            // A divider goes between two consecutive users whose zones differ, never before the
            // first user. Zones promotion, promotion, demotion give user, user, divider, user. A
            // null zone resets previousZone, so no divider follows directly after a user without a
            // zone.
            if (previousZone != null && !previousZone.equals(user.getZoneInLeague())) {
                rows.add(new RelegationDividerItem(R.string.leaderboard_relegation_divider_text));
            }
            previousZone = user.getZoneInLeague();
            // The position is shown as text, e.g. 7 becomes "7", and the badge comes from
            // mapPosition.
            rows.add(new LeaderboardUser2(user.getId(), user.getName(), user.getAvatar(), mapPosition(user),
                    user.getPoints(), String.valueOf(user.getPositionInLeague()), user.getId().equals(loggedUserId)));
        }
        return rows;
    }

    public static PositionDataUI mapPosition(LeagueUser user) {
        // Zone names match ignoring case. In the promotion zone, position 3 gives Top and position
        // 4 gives Promotion. A top-three user in any other zone gets no Top badge.
        if ("promotion".equalsIgnoreCase(user.getZoneInLeague())) {
            return user.getPositionInLeague() <= 3 ? new PositionDataUI.Top() : new PositionDataUI.Promotion();
        }
        if ("demotion".equalsIgnoreCase(user.getZoneInLeague())) {
            return new PositionDataUI.Demotion();
        }
        return new PositionDataUI.Default();
    }

    /**
     * Days while a day or more is left, then hours, then minutes; zero once the league has ended.
     */
    public static UiLeaderBoardTimeRemaining mapTimeRemaining(LocalDateTime endDate) {
        Duration left = Duration.between(LocalDateTime.now(), endDate);
        // toDays truncates, so 1 day 20 hours left shows 1 day, while 23 hours 59 minutes falls
        // through to 23 hours.
        if (left.toDays() > 0) {
            return new UiLeaderBoardTimeRemaining((int) left.toDays(), R.plurals.leaderboard_days_remaining);
        }
        if (left.toHours() > 0) {
            return new UiLeaderBoardTimeRemaining((int) left.toHours(), R.plurals.leaderboard_hours_remaining);
        }
        // Under a minute left shows 0. After endDate the duration is negative and is clamped to 0.
        return new UiLeaderBoardTimeRemaining((int) Math.max(0L, left.toMinutes()), R.plurals.leaderboard_minutes_remaining);
    }

    public static List<UILeagueData> mapLeagues(List<LeagueTier> tiers) {
        List<UILeagueData> leagues = new ArrayList<>();
        for (LeagueTier tier : tiers) {
            // Only the tier's name and icon are carried over, and the first and last fields stay
            // null.
            leagues.add(new UILeagueData(null, tier.getName(), tier.getIcon(), null));
        }
        return leagues;
    }
}
