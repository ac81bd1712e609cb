/*
 * Keeps three fixed lists of string resource ids for answer feedback titles, one each for correct
 * answers, incorrect answers and incorrect answers on a third try. All three are built once in the
 * static initializer. randomSpeechIncorrectAnswer draws one id from the chosen incorrect list.
 */
package unnamed;

import java.util.ArrayList;

public final class FeedbackTitles {

    public static final ArrayList<Integer> correctTitles;
    public static final ArrayList<Integer> incorrectTitles;
    public static final ArrayList<Integer> thirdTryIncorrectTitles;

    static {
        ArrayList<Integer> correct = kotlin.collections.CollectionsKt.arrayListOf(Integer.valueOf(StringResourceIds2.correct_answer_title_amazing), Integer.valueOf(StringResourceIds2.correct_answer_title_brilliant), Integer.valueOf(StringResourceIds2.correct_answer_title_great_job), Integer.valueOf(StringResourceIds2.correct_answer_title_perfect));
        correctTitles = correct;
        ArrayList<Integer> thirdTry = kotlin.collections.CollectionsKt.arrayListOf(Integer.valueOf(StringResourceIds2.incorrect_answer_third_time_title_move_on), Integer.valueOf(StringResourceIds2.incorrect_answer_third_time_title_skip), Integer.valueOf(StringResourceIds2.incorrect_answer_third_time_title_easier));
        thirdTryIncorrectTitles = thirdTry;
        ArrayList<Integer> incorrect = kotlin.collections.CollectionsKt.arrayListOf(Integer.valueOf(StringResourceIds2.incorrect_answer_title_another_try), Integer.valueOf(StringResourceIds2.incorrect_answer_title_dont_worry), Integer.valueOf(StringResourceIds2.incorrect_answer_title_one_more_time));
        incorrectTitles = incorrect;
    }

    /**
     * Returns the whole shared list, not a random entry. It is a mutable ArrayList, so a caller's
     * changes affect every later use.
     */
    public static final ArrayList<Integer> getRandomSpeechCorrectAnswer() {
        return correctTitles;
    }

    /**
     * Like the method above, this returns the full third-try list itself.
     */
    public static final ArrayList<Integer> getRandomWithThirdTry() {
        return thirdTryIncorrectTitles;
    }

    public static final ArrayList<Integer> getRandomWithoutThirdTry() {
        return incorrectTitles;
    }

    /**
     * A true flag picks uniformly from the third-try titles, false from the other incorrect
     * titles.
     */
    public static final int randomSpeechIncorrectAnswer(boolean z) {
        if (z) {
            return ((Number) kotlin.collections.CollectionsKt.random(thirdTryIncorrectTitles, kotlin.random.Random.Default)).intValue();
        }
        return ((Number) kotlin.collections.CollectionsKt.random(incorrectTitles, kotlin.random.Random.Default)).intValue();
    }
}
