package unnamed;

/**
 * Shows a loaded exercise on the details screen, or the error message when loading fails.
 */
public final class ExerciseDetailsObserver extends DisposableObserverAdapter<SocialExercise2> {
    public final ExerciseDetailsView view;

    public ExerciseDetailsObserver(ExerciseDetailsView view) {
        this.view = view;
    }

    @Override
    public void onNext(SocialExercise2 exercise) {
        super.onNext(exercise);
        view.hideLoader();
        view.populateUI(exercise.getSocialExerciseDetails(), exercise.getShouldShowTranslations());
        view.showContent();
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        view.hideLoader();
        view.showErrorMessage();
    }
}
