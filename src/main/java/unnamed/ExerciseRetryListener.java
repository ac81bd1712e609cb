/*
 * Callback asking the implementer to reload the exercise at a given position.
 */
package unnamed;

public interface ExerciseRetryListener {
    void retryLoadingExercise(int position);
}
