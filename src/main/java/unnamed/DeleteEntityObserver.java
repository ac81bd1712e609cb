/*
 * Turns the outcome of a Completable deletion into view calls: completion reaches onEntityDeleted,
 * and any error reaches onEntityDeleteFailed.
 */
package unnamed;

import io.reactivex.observers.DisposableCompletableObserver;
import kotlin.jvm.internal.Intrinsics;

/**
 * Tells the vocabulary view whether deleting an entity went through.
 */
public final class DeleteEntityObserver extends DisposableCompletableObserver {
    public final LoadUserVocabularyView view;

    public DeleteEntityObserver(LoadUserVocabularyView view) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.view = view;
    }

    @Override
    public void onComplete() {
        this.view.onEntityDeleted();
    }

    @Override
    public void onError(Throwable e) {
        // Only the null check touches the throwable, so every failure reaches the view the same
        // way.
        Intrinsics.checkNotNullParameter(e, "e");
        this.view.onEntityDeleteFailed();
    }
}
