/*
 * Reads and increments a count of daily goal views; storage is left to implementers.
 */
package unnamed;

public interface DailyGoalViewCounter {
    int getDailyGoalViewCount();

    void incrementDailyGoalViewCount();
}
