/*
 * Closes the view when the completable finishes. On error it reports the failure to the view
 * instead.
 */
package unnamed;

public final class SubmitExerciseSubscriber extends LoggingCompletableObserver {
    public final FriendsView2 view;

    public SubmitExerciseSubscriber(FriendsView2 mView) {
        NullChecks.checkParameter(mView, "mView");
        this.view = mView;
    }

    @Override
    public void onComplete() {
        this.view.closeView();
    }

    @Override
    public void onError(Throwable e) {
        NullChecks.checkParameter(e, "e");
        // The base observer handles the throwable first, and only then is the view told that
        // submission failed.
        super.onError(e);
        this.view.showErrorSubmittingExercise();
    }
}
