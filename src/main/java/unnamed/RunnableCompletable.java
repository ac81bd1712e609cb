/*
 * Completable that runs its Action once for each subscription, completing when the action returns
 * and erroring when it throws.
 */
package unnamed;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;

public final class RunnableCompletable extends Completable {
    public final Action action;

    public RunnableCompletable(Action action) {
        this.action = action;
    }

    @Override
    public void subscribeActual(CompletableObserver completableObserver) {
        // A fresh empty Disposable is given to the observer first. Disposal is only checked after
        // the action finishes, never during it.
        Disposable empty = io.reactivex.disposables.Disposables.empty();
        completableObserver.onSubscribe(empty);
        try {
            this.action.run();
        } catch (Throwable th) {
            // Fatal errors are rethrown. Other errors go to the observer, or to RxJavaPlugins if
            // the observer already disposed, so the error is still reported.
            io.reactivex.exceptions.Exceptions.throwIfFatal(th);
            if (!empty.isDisposed()) {
                completableObserver.onError(th);
            } else {
                RxJavaPlugins.onError(th);
            }
            return;
        }
        // A disposed observer receives no completion signal.
        if (!empty.isDisposed()) {
            completableObserver.onComplete();
        }
    }
}
