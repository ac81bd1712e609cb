/*
 * Persists rating dialog state in a KeyValueStore2 under fixed keys: daily goal completions, times
 * seen, last-seen and first-access times in seconds, and a never-show-again flag. Each getter
 * falls back to 0 or false when its key is absent. Timestamps come from the injected Clock2.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RatingPreferences implements RatingDialogState {
    public final Clock2 clock;
    public final KeyValueStore2 prefs;

    public RatingPreferences(KeyValueStore2 preferenceStore, Clock2 clock2) {
        Intrinsics.checkNotNullParameter(preferenceStore, "prefs");
        Intrinsics.checkNotNullParameter(clock2, "clock");
        this.prefs = preferenceStore;
        this.clock = clock2;
    }

    @Override // unnamed.RatingDialogState
    public int getDailyGoalCompletedCount() {
        return this.prefs.getInt("daily_goal_completed.key", 0);
    }

    @Override // unnamed.RatingDialogState
    public int getNumberOfTimesSeen() {
        return this.prefs.getInt("number_of_times_seen.key", 0);
    }

    @Override // unnamed.RatingDialogState
    public long getTimeLastSeen() {
        // Seconds, as written from clock.currentTimeSeconds(); 0 when no time has been recorded.
        return this.prefs.getLong("last_time_seen_seconds.key", 0);
    }

    @Override // unnamed.RatingDialogState
    public long getUserFirstAccess() {
        return this.prefs.getLong("user_first_access_seconds.key", 0);
    }

    @Override // unnamed.RatingDialogState
    public boolean hasClickedNeverShowAgain() {
        return this.prefs.getBoolean("never_show_again.key", false);
    }

    @Override // unnamed.RatingDialogState
    public void incrementDailyGoalCompletedCount() {
        // Reads, adds one and writes back, so a missing count goes from 0 to 1 and a stored 4
        // becomes 5.
        this.prefs.putInt("daily_goal_completed.key", this.prefs.getInt("daily_goal_completed.key", 0) + 1);
    }

    @Override // unnamed.RatingDialogState
    public void resetDailyGoalCompletedCount() {
        this.prefs.putInt("daily_goal_completed.key", 0);
    }

    @Override // unnamed.RatingDialogState
    public void resetHasClickedNeverShowAgain() {
        this.prefs.setBoolean("never_show_again.key", false);
    }

    @Override // unnamed.RatingDialogState
    public void setDailyGoalCompletedCount(int i) {
        this.prefs.putInt("daily_goal_completed.key", i);
    }

    @Override // unnamed.RatingDialogState
    public void setHasClickedNeverShowAgain() {
        this.prefs.setBoolean("never_show_again.key", true);
    }

    /**
     * Records one showing in three steps, in order: the seen count goes up by one, the last-seen
     * time is set to now in seconds, and the daily goal count is reset to 0.
     */
    @Override // unnamed.RatingDialogState
    public void setHasSeenRatingDialog() {
        KeyValueStore2 preferenceStore = this.prefs;
        String str = "number_of_times_seen.key";
        preferenceStore.putInt(str, preferenceStore.getInt(str, 0) + 1);
        this.prefs.setLong("last_time_seen_seconds.key", this.clock.currentTimeSeconds());
        resetDailyGoalCompletedCount();
    }

    @Override // unnamed.RatingDialogState
    public void setTimeLastSeen() {
        this.prefs.setLong("last_time_seen_seconds.key", this.clock.currentTimeSeconds());
    }

    @Override // unnamed.RatingDialogState
    public void setUserFirstAccess(Long l) {
        // A null argument is stored as 0, which reads back the same as never having been set.
        this.prefs.setLong("user_first_access_seconds.key", l == null ? 0 : l.longValue());
    }
}
