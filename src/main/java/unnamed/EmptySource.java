package unnamed;

import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.Single;
import io.reactivex.SingleEmitter;

/**
 * Shared instance that completes at once without emitting.
 */
public final class EmptySource extends Single<Object> implements CallableSource<Object> {
    public static final EmptySource INSTANCE = new EmptySource();

    @Override
    public Object call() {
        return null;
    }

    @Override
    public void subscribeActual(SingleEmitter<? super Object> observer) {
        // Completes the subscriber right away with no item.
        EmptyDisposable.complete(observer);
    }
}
