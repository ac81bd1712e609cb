/*
 * Implements DailyGoalCounterSource by passing both the read and the increment of the daily goal
 * view count to a DailyGoalViewCounter, which the constructor requires to be non-null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DailyGoalCounterWrapper implements DailyGoalCounterSource {

    public final DailyGoalViewCounter dataSource;

    public DailyGoalCounterWrapper(DailyGoalViewCounter dailyGoalCounterDbDataSource) {
        Intrinsics.checkNotNullParameter(dailyGoalCounterDbDataSource, "dailyGoalCounterDbDataSource");
        this.dataSource = dailyGoalCounterDbDataSource;
    }

    @Override
    public int getDailyGoalViewCount() {
        return dataSource.getDailyGoalViewCount();
    }

    @Override
    public void incrementDailyGoalViewCount() {
        dataSource.incrementDailyGoalViewCount();
    }
}
