/*
 * Adapts a stream of responses into a stream of Result values. subscribeActual subscribes the
 * source with a ResultObserver, which forwards the subscription and completion unchanged and wraps
 * each response with Result.response. A source error reaches the downstream as onError only when
 * delivering the error Result itself throws.
 */
package unnamed;

import io.reactivex.exceptions.CompositeException;
import io.reactivex.disposables.Disposable;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.plugins.RxJavaPlugins;
import retrofit2.Response;
import retrofit2.adapter.rxjava2.Result;

/**
 * Wraps each response emitted by the source into a {@link Result}. An error is emitted as a
 * {@link Result} followed by completion.
 *
 * @param <T> successful response type
 */
public final class ResultObservable<T> extends Observable<Result<T>> {

    public final Observable<Response<T>> source;

    public ResultObservable(Observable<Response<T>> source) {
        this.source = source;
    }

    @Override
    public void subscribeActual(Observer<? super Result<T>> observer) {
        source.subscribe(new ResultObserver<>(observer));
    }

    public static class ResultObserver<R> implements Observer<Response<R>> {
        public final Observer<? super Result<R>> downstream;

        public ResultObserver(Observer<? super Result<R>> observer) {
            this.downstream = observer;
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            downstream.onSubscribe(disposable);
        }

        @Override
        public void onNext(Response<R> response) {
            downstream.onNext(Result.response(response));
        }

        @Override
        public void onError(Throwable throwable) {
            // If delivering the error Result throws, that exception is sent downstream as onError
            // instead, and the return skips completion.
            try {
                downstream.onNext(Result.<R>error(throwable));
            } catch (Throwable t) {
                try {
                    downstream.onError(t);
                } catch (Throwable inner) {
                    // Fatal errors are rethrown; otherwise both the delivery failure and the
                    // onError failure go together to the global RxJavaPlugins handler, since the
                    // downstream has already failed twice.
                    io.reactivex.exceptions.Exceptions.throwIfFatal(inner);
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
