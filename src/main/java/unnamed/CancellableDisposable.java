/*
 * Wraps a Cancellable as a Disposable, holding it in an atomic reference so that disposing clears
 * it and runs its cancel at most once, even under concurrent disposal.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.functions.Cancellable;
import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;

public final class CancellableDisposable extends AtomicReference<Cancellable> implements Disposable {
    public CancellableDisposable(Cancellable cancellable) {
        super(cancellable);
    }

    @Override
    public void dispose() {
        Cancellable andSet;
        // The plain get skips the swap once cleared, and only the caller whose getAndSet sees a
        // non-null value goes on to cancel.
        if (get() == null || (andSet = getAndSet(null)) == null) {
            return;
        }
        try {
            andSet.cancel();
        } catch (Exception e) {
            io.reactivex.exceptions.Exceptions.throwIfFatal(e);
            RxJavaPlugins.onError(e);
        }
    }

    @Override
    public boolean isDisposed() {
        return get() == null;
    }
}
