/*
 * Sends a completable's outcome to an EditUserView. Errors go first to the base class and then to
 * view.onError, while completion calls view.onComplete.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ViewErrorSubscriber extends LoggingCompletableObserver {
    public final EditUserView view;

    public ViewErrorSubscriber(EditUserView view) {
        super();
        Intrinsics.checkNotNullParameter(view, "view");
        this.view = view;
    }

    @Override
    public void onError(Throwable e) {
        Intrinsics.checkNotNullParameter(e, "e");
        super.onError(e);
        this.view.onError();
    }

    @Override
    public void onComplete() {
        this.view.onComplete();
    }
}
