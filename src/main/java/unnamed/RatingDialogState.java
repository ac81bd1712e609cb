/*
 * Declares rating dialog state: a daily goal completion counter, a last-seen timestamp, a
 * never-show-again flag, the first access time, and a seen count.
 */
package unnamed;

public interface RatingDialogState {

    void resetDailyGoalCompletedCount();
    void incrementDailyGoalCompletedCount();
    void setDailyGoalCompletedCount(int dailyGoalsCompletedCount);
    int getDailyGoalCompletedCount();
    void setHasSeenRatingDialog();
    void setTimeLastSeen();
    long getTimeLastSeen();
    void setHasClickedNeverShowAgain();
    boolean hasClickedNeverShowAgain();
    void resetHasClickedNeverShowAgain();
    void setUserFirstAccess(Long timeInMillis);
    long getUserFirstAccess();
    int getNumberOfTimesSeen();
}
