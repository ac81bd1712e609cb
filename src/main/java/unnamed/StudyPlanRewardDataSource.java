/*
 * Persists the two reward-seen timestamps in the key-value store: each daily or weekly getter and
 * setter pair shares one key, and values are written and read exactly as given.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * When the daily and the weekly study plan rewards were last seen, kept in preferences. Missing
 * keys read as 0.
 */
public final class StudyPlanRewardDataSource implements RewardSeenStore {
    public final KeyValueStore2 prefs;

    public StudyPlanRewardDataSource(KeyValueStore2 preferenceStore) {
        // A null store throws here at construction rather than on the first read.
        Intrinsics.checkNotNullParameter(preferenceStore, "prefs");
        this.prefs = preferenceStore;
    }

    @Override
    public long getLastDailyRewardAsSeenAt() {
        // A stored 0 and a missing key read the same.
        return this.prefs.getLong("last_daily_reward_seen_at.key", 0);
    }

    @Override
    public long getLastWeeklyRewardAsSeenAt() {
        return this.prefs.getLong("last_weekly_reward_seen_at.key", 0);
    }

    @Override
    public void setLastDailyRewardAsSeenAt(long timestamp) {
        this.prefs.setLong("last_daily_reward_seen_at.key", timestamp);
    }

    @Override
    public void setLastWeeklyRewardSeenAt(long timestamp) {
        this.prefs.setLong("last_weekly_reward_seen_at.key", timestamp);
    }
}
