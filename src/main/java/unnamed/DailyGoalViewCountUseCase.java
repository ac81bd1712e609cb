package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Use case responsible for providing the number of times user has seen the daily goal feature.
 */
public final class DailyGoalViewCountUseCase {

    public final DailyGoalCounterSource dailyGoalCounterRepository;

    public DailyGoalViewCountUseCase(DailyGoalCounterSource dailyGoalCounterRepository) {
        // Throws at construction on a null source, so execute never checks for it.
        Intrinsics.checkNotNullParameter(dailyGoalCounterRepository, "dailyGoalCounterRepository");
        this.dailyGoalCounterRepository = dailyGoalCounterRepository;
    }

    /**
     * @return number of times user has seen the daily goal feature
     */
    public final int execute() {
        // Reads from the source on every call; the count is not cached here.
        return this.dailyGoalCounterRepository.getDailyGoalViewCount();
    }
}
