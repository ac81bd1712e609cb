/*
 * Grades a phrase-builder answer word by word and reports the result to the view.
 * onExerciseFinished first decides pass or fail, then marks every position, then records the pass
 * state. Last, it removes the click listeners so the answer can no longer change. Both comparisons
 * index correctAnswer by userAnswer's positions, so correctAnswer must be at least as long as
 * userAnswer; any extra entries in it are ignored.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

public final class ExerciseResultPresenter {
    public final PhraseBuilderView view;

    public ExerciseResultPresenter(PhraseBuilderView exerciseView) {
        Intrinsics.checkNotNullParameter(exerciseView, "view");
        this.view = exerciseView;
    }

    public final void onExerciseFinished(List<String> userAnswer, List<String> correctAnswer) {
        Intrinsics.checkNotNullParameter(userAnswer, "userAnswer");
        Intrinsics.checkNotNullParameter(correctAnswer, "correctAnswer");
        boolean areAnswersCorrect = areAnswersCorrect(userAnswer, correctAnswer);
        markAnswers(userAnswer, correctAnswer, areAnswersCorrect);
        this.view.setExercisePassed(areAnswersCorrect);
        this.view.removeClickListeners();
    }

    /**
     * Returns false at the first position whose strings differ and true otherwise, including for
     * an empty userAnswer. For ["I","am"] against ["I","is"] it stops at index 1.
     */
    public final boolean areAnswersCorrect(List<String> userAnswer, List<String> correctAnswer) {
        Iterator iterator = userAnswer.iterator();
        int index = 0;
        while (true) {
            int currentIndex = index;
            if (!iterator.hasNext()) {
                return true;
            }
            Object next = iterator.next();
            int nextIndex = currentIndex + 1;
            // The index only goes negative if the int counter wraps past Integer.MAX_VALUE;
            // throwIndexOverflow then throws.
            if (currentIndex >= 0) {
                if (!Intrinsics.areEqual(userAnswer.get(currentIndex), correctAnswer.get(currentIndex))) {
                    break;
                }
                index = nextIndex;
            } else {
                CollectionsKt.throwIndexOverflow();
            }
        }
        return false;
    }

    /**
     * Each position is marked right or wrong on its own, and passed gives the view the overall
     * result alongside every mark.
     */
    public final void markAnswers(List<String> userAnswer, List<String> correctAnswer, boolean passed) {
        int index = 0;
        for (Object next : userAnswer) {
            int nextIndex = index + 1;
            if (index >= 0) {
                String answer = (String) next;
                if (Intrinsics.areEqual(userAnswer.get(index), correctAnswer.get(index))) {
                    this.view.markAnswerCorrect(index, passed);
                } else {
                    this.view.markAnswerWrong(index, passed);
                }
                index = nextIndex;
            } else {
                CollectionsKt.throwIndexOverflow();
            }
        }
    }
}
