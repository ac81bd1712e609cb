package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * How many times the daily goal screen has been shown, kept in preferences. A missing key reads
 * as 0.
 */
public final class DailyGoalCounterDbDataSource implements DailyGoalViewCounter {
    public final KeyValueStore2 prefs;

    public DailyGoalCounterDbDataSource(KeyValueStore2 preferenceStore) {
        Intrinsics.checkNotNullParameter(preferenceStore, "prefs");
        this.prefs = preferenceStore;
    }

    @Override
    public int getDailyGoalViewCount() {
        return this.prefs.getInt("daily_goal_view_count.key", 0);
    }

    @Override
    public void incrementDailyGoalViewCount() {
        this.prefs.putInt("daily_goal_view_count.key", getDailyGoalViewCount() + 1);
    }
}
