package unnamed;

/**
 * Closes the screen once the answer is saved, and also when saving fails.
 */
public final class SaveConversationExerciseAnswerSubscriber extends LoggingCompletableObserver {
    public final ConversationExerciseView view;

    public SaveConversationExerciseAnswerSubscriber(ConversationExerciseView view) {
        this.view = view;
    }

    @Override
    public void onComplete() {
        super.onComplete();
        this.view.finish();
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        this.view.finish();
    }
}
