/*
 * Observable for one constant value. As a ScalarCallable it lets RxJava operators read the value
 * through call() without subscribing. A subscription delivers it through a ScalarDisposable.
 */
package unnamed;

import io.reactivex.Observer;
import io.reactivex.Observable;

public final class ScalarSupplier<T> extends Observable<T> implements io.reactivex.internal.fuseable.ScalarCallable<T> {
    public final T value;

    public ScalarSupplier(final T value) {
        this.value = value;
    }

    @Override
    public final T call() {
        return this.value;
    }

    @Override
    public final void subscribeActual(final Observer<? super T> observer) {
        final io.reactivex.internal.operators.observable.ObservableScalarXMap.ScalarDisposable<T> task = new io.reactivex.internal.operators.observable.ObservableScalarXMap.ScalarDisposable<>(observer, this.value);
        // onSubscribe comes before run, so the observer can dispose before the value is emitted.
        observer.onSubscribe(task);
        task.run();
    }
}
