/*
 * Observer contract that restates the four RxJava Observer callbacks for values of type T.
 */
package unnamed;

import io.reactivex.disposables.Disposable;

public interface ResultObserver<T> extends io.reactivex.Observer<T> {
    void onSubscribe(Disposable d);
    void onNext(T t);
    void onError(Throwable e);
    void onComplete();
}
