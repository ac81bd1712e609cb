/*
 * Declares reading a daily goal view count and a separate call that increments it.
 */
package unnamed;

public interface DailyGoalCounterSource {
    int getDailyGoalViewCount();

    void incrementDailyGoalViewCount();
}
