package unnamed;

/**
 * Tells the view that the written or spoken answer was saved, or that saving it failed.
 */
public final class SubmitAnswerObserver extends LoggingCompletableObserver {
    public final FriendsView2 view;

    public SubmitAnswerObserver(FriendsView2 view) {
        NullChecks.checkParameter(view, "view");
        this.view = view;
    }

    @Override
    public void onComplete() {
        this.view.onConversationExerciseSubmitted();
    }

    @Override
    public void onError(Throwable e) {
        NullChecks.checkParameter(e, "e");
        super.onError(e);
        this.view.showErrorSavingWritingExercise();
    }
}
