package unnamed;

import io.reactivex.observers.DisposableCompletableObserver;

/**
 * Tells the vocabulary view whether deleting an entity went through.
 */
public final class DeleteEntityObserver extends DisposableCompletableObserver {
    public final LoadUserVocabularyView view;

    public DeleteEntityObserver(LoadUserVocabularyView view) {
        Intrinsics.g(view, "view");
        this.view = view;
    }

    @Override
    public void onComplete() {
        this.view.onEntityDeleted();
    }

    @Override
    public void onError(Throwable e) {
        Intrinsics.g(e, "e");
        this.view.onEntityDeleteFailed();
    }
}
