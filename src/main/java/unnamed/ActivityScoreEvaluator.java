/*
 * Holds the correct and total answer counts of an activity and derives from them whether it passed
 * and its percentage; Serializable lets it travel in an Intent or Bundle.
 */
package unnamed;

import java.io.Serializable;

public final class ActivityScoreEvaluator implements Serializable {
    public final int correctAnswerCount;
    public final int totalAnswerCount;

    public ActivityScoreEvaluator(int correctAnswerCount, int totalAnswerCount) {
        this.correctAnswerCount = correctAnswerCount;
        this.totalAnswerCount = totalAnswerCount;
    }

    public int getCorrectAnswerCount() {
        return this.correctAnswerCount;
    }

    public int getTotalAnswerCount() {
        return this.totalAnswerCount;
    }

    /**
     * Passed as QuizScore counts it: every answer correct.
     */
    public boolean isExercisePassed() {
        // With no answers, as from empty(), 0 equals 0 and this returns true.
        return this.correctAnswerCount == this.totalAnswerCount;
    }

    public int countRightAnswerPercentage() {
        // Integer division truncates, so 2 of 3 gives 200 / 3 = 66; a total of zero gives 0
        // instead of dividing by zero.
        return this.totalAnswerCount == 0 ? 0 : this.correctAnswerCount * 100 / this.totalAnswerCount;
    }

    public static ActivityScoreEvaluator empty() {
        return new ActivityScoreEvaluator(0, 0);
    }
}
