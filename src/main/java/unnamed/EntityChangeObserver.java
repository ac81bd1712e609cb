/*
 * Reports the result of a completable entity change to a vocab view, passing the stored flag on
 * success and signalling failure on error.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EntityChangeObserver extends LoggingCompletableObserver {
    private final VocabEntityView view;

    private final boolean flag;

    public EntityChangeObserver(VocabEntityView view, boolean flag) {

        Intrinsics.checkNotNull(view, "view");
        this.view = view;
        this.flag = flag;
    }

    @Override
    public void onComplete() {

        this.view.onEntityChanged(this.flag);
    }

    @Override
    public void onError(Throwable e) {

        Intrinsics.checkNotNull(e, "e");
        // The parent's error handling runs before the view is told, so it sees the error first.
        super.onError(e);
        this.view.onEntityChangeFailed();
    }
}
