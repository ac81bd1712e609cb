package unnamed;

/**
 * Fills the fill-in-the-gaps table when the exercise has loaded, and puts back a choice made
 * before the view was recreated.
 */
public final class GrammarUseCase implements ExerciseLoadListener {
    public final ExerciseEntriesView view;

    public GrammarUseCase(ExerciseEntriesView view) {
        this.view = view;
    }

    @Override
    public void onExerciseLoadFinished(String selectedChoice) {
        view.populateExerciseEntries();
        if (selectedChoice != null) {
            view.restoreState();
        }
    }
}
