package unnamed;

/**
 * Told when the exercise has loaded, with the choice saved before the view was recreated (null if
 * none).
 */
public interface ExerciseLoadListener {
    void onExerciseLoadFinished(String selectedChoice);
}
