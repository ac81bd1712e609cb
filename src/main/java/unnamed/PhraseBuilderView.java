package unnamed;

/**
 * The phrase builder screen as its presenter drives it once the sentence is complete.
 */
public interface PhraseBuilderView {
    void markAnswerCorrect(int index, boolean wasCorrect);

    void markAnswerWrong(int index, boolean wasCorrect);

    void removeClickListeners();

    void setExercisePassed(boolean wasCorrect);
}
