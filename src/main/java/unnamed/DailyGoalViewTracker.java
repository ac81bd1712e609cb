/*
 * Use case whose execute() increments the daily goal view count in the injected counter source,
 * once per call, and returns nothing.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DailyGoalViewTracker {
    
    public final DailyGoalCounterSource repository;

    public DailyGoalViewTracker(DailyGoalCounterSource dailyGoalCounterRepository) {
        Intrinsics.checkNotNullParameter(dailyGoalCounterRepository, "dailyGoalCounterRepository");
        this.repository = dailyGoalCounterRepository;
    }

    public final void execute() {
        this.repository.incrementDailyGoalViewCount();
    }
}
