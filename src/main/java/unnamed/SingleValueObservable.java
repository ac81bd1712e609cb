package unnamed;

import io.reactivex.Observable;

/**
 * On subscription, calls prepareSource and then emits computeValue() to the observer.
 */
public abstract class SingleValueObservable<T> extends Observable<T> {

    public abstract void prepareSource(io.reactivex.Observer<? super T> observer);

    public abstract T computeValue();

    @Override
    public final void subscribeActual(io.reactivex.Observer<? super T> observer) {
        prepareSource(observer);
        // This emits exactly one value and sends no completion signal here.
        observer.onNext(computeValue());
    }

}
