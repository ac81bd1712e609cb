package unnamed;

/**
 * A row of the leaderboard list: a user (LeaderboardUser2) or a divider (RelegationDividerItem).
 */
public abstract class RankedUser {
}
