/*
 * Completable that fails every subscriber at once with the stored throwable: EmptyDisposable.error
 * hands the observer an empty disposable and then calls onError.
 */
package unnamed;

import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.Completable;
import io.reactivex.CompletableObserver;

public final class ErrorCompletable extends Completable {
    public final Throwable throwable;

    public ErrorCompletable(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public void subscribeActual(CompletableObserver completableObserver) {
        EmptyDisposable.error(this.throwable, completableObserver);
    }
}
