/*
 * A Maybe that never emits a value: each subscriber gets onSubscribe and then onComplete at once.
 * As a ScalarCallable it returns null, which RxJava treats as empty.
 */
package unnamed;

import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.internal.fuseable.ScalarCallable;

public final class EmptySource extends Maybe<Object> implements ScalarCallable<Object> {
    public static final EmptySource INSTANCE = new EmptySource();

    @Override
    public Object call() {
        return null;
    }

    @Override
    public void subscribeActual(MaybeObserver<? super Object> observer) {
        EmptyDisposable.complete(observer);
    }
}
