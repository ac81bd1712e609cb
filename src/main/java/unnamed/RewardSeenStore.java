/*
 * Getters and setters for the timestamps at which the daily and weekly rewards were last marked as
 * seen.
 */
package unnamed;

public interface RewardSeenStore {
    public long getLastDailyRewardAsSeenAt();

    public long getLastWeeklyRewardAsSeenAt();

    public void setLastDailyRewardAsSeenAt(long timestamp);

    public void setLastWeeklyRewardSeenAt(long timestamp);
}
