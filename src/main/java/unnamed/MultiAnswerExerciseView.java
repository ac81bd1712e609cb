package unnamed;

/**
 * The highlighter exercise screen as ExercisePresenter2 drives it.
 */
public interface MultiAnswerExerciseView {
    void populateExerciseInstruction();

    void populateExerciseContent();

    void populateFeedbackArea(boolean correct);

    void markUserAnswers(boolean correct);

    void disableAnswers();

    void playExerciseFinishedAudio();
}
