package unnamed;

import io.reactivex.exceptions.CompositeException;
import io.reactivex.disposables.Disposable;
import io.reactivex.Observable;
import io.reactivex.plugins.RxJavaPlugins;

/**
 * Wraps each response emitted by the source into a {@link Result}. An error is emitted as a
 * {@link Result} followed by completion.
 *
 * @param <T> successful response type
 */
public final class ResultObservable<T> extends Observable<Result<T>> {

    public final Observable<retrofit2.n<T>> source;

    public ResultObservable(Observable<retrofit2.n<T>> source) {
        this.source = source;
    }

    @Override
    public void f0(Observer<? super Result<T>> observer) {
        source.a(new ResultObserver<>(observer));
    }

    public static class ResultObserver<R> implements Observer<retrofit2.n<R>> {
        public final Observer<? super Result<R>> downstream;

        public ResultObserver(Observer<? super Result<R>> observer) {
            this.downstream = observer;
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            downstream.onSubscribe(disposable);
        }

        @Override
        public void onNext(retrofit2.n<R> response) {
            downstream.onNext(Result.b(response));
        }

        /**
         * An upstream error becomes a Result value followed by completion, so downstream never
         * sees the source's error. If delivering that value throws, the throw is passed to
         * downstream onError and onComplete is skipped. If onError throws too, both are combined
         * into a CompositeException for RxJavaPlugins.
         */
        @Override
        public void onError(Throwable throwable) {
            try {
                downstream.onNext(Result.<R>a(throwable));
            } catch (Throwable t) {
                try {
                    downstream.onError(t);
                } catch (Throwable inner) {
                    Exceptions.b(inner);
                    RxJavaPlugins.onError(new CompositeException(t, inner));
                }
                return;
            }
            downstream.onComplete();
        }

        @Override
        public void onComplete() {
            downstream.onComplete();
        }
    }
}
