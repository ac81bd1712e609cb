package unnamed;

import java.util.List;

/**
 * Judges a built sentence word by word against the expected one.
 */
public final class PhraseBuilderPresenter {
    public final PhraseBuilderView view;

    public PhraseBuilderPresenter(PhraseBuilderView view) {
        this.view = view;
    }

    /**
     * Each placed word is marked right or wrong by its position; the sentence passes only when
     * every word is in its place.
     */
    public void onExerciseFinished(List<String> userAnswers, List<String> correctAnswers) {
        boolean passed = userAnswers.size() == correctAnswers.size();
        for (int i = 0; i < userAnswers.size(); i++) {
            boolean correct = i < correctAnswers.size() && userAnswers.get(i).equals(correctAnswers.get(i));
            if (correct) {
                view.markAnswerCorrect(i, true);
            } else {
                view.markAnswerWrong(i, false);
                passed = false;
            }
        }
        view.removeClickListeners();
        view.setExercisePassed(passed);
    }
}
