/*
 * When syncing writing answers completes, shows the test result; emitted items and errors are left
 * to the base adapter.
 */
package unnamed;

public final class CertificateResultObserver extends DisposableObserverAdapter<SyncWritingAnswersUseCase.Result> {
    public final ExerciseView view;

    public CertificateResultObserver(ExerciseView view) {
        this.view = view;
    }

    @Override
    public void onComplete() {
        view.showResultForTest();
    }
}
