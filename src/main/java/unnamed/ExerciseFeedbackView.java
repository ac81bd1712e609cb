/*
 * Callbacks a screen implements so exercise logic can report answers, finished exercises with a
 * QuizScore, progress and recap-button visibility.
 */
package unnamed;

public interface ExerciseFeedbackView {
    void disableIdontKnowButton();

    void onDismissFeedBackArea();

    void onExerciseAnswered(String str, QuizScore quizScore);

    void onExerciseFinished(String str, QuizScore quizScore, String str2);

    void setShowingExercise(String str);

    void updateProgress(boolean z);

    void updateRecapButtonVisibility(boolean z, String str);
}
