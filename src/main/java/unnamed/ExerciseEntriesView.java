/*
 * View contract with two callbacks: fill in exercise entries and restore saved state.
 */
package unnamed;

public interface ExerciseEntriesView {
    void populateExerciseEntries();

    void restoreState();
}
