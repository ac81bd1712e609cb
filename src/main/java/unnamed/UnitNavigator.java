package unnamed;

/**
 * The actions of the leaderboard's empty states: mark the ended league as seen, or go on learning.
 */
public interface UnitNavigator {
    void markLeagueSeen();

    void onRetry();
}
