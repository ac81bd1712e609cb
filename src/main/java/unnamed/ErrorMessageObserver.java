/*
 * Runs the inherited onError handling first, then asks the view to show an error message.
 */
package unnamed;

public class ErrorMessageObserver extends LoggingCompletableObserver {
    public final ExerciseDetailsView view;

    public ErrorMessageObserver(ExerciseDetailsView view) {
        this.view = view;
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        view.showErrorMessage();
    }
}
