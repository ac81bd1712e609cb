/*
 * Wraps a Retrofit Call as an Observable that emits the single Response and then completes. Each
 * subscription executes its own clone synchronously, and CallDisposable ties disposal to
 * cancelling that clone. Errors reach onError only while the observer is still live; after
 * termination they go to RxJavaPlugins.
 */
package unnamed;

import io.reactivex.exceptions.CompositeException;
import retrofit2.Call;
import retrofit2.Response;
import io.reactivex.disposables.Disposable;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.plugins.RxJavaPlugins;

public final class RetrofitCallObservable2<T> extends Observable<Response<T>> {
    public final Call<T> call;

    public RetrofitCallObservable2(Call<T> call) {
        this.call = call;
    }

    @Override
    public void subscribeActual(Observer<? super Response<T>> observer) {
        // A Retrofit Call can run only once, so each subscription clones the call and several
        // subscribers can each make a request.
        Call<T> clone = this.call.clone();
        CallDisposable disposable = new CallDisposable(clone);
        // The disposable is handed over before execution, so an observer that disposes inside
        // onSubscribe stops the request from ever running.
        observer.onSubscribe(disposable);
        if (disposable.isDisposed()) {
            return;
        }
        boolean terminated = false;
        try {
            // Blocks the subscribing thread until the response or a failure arrives. A non-2xx
            // response is still emitted as a value, not as an error.
            Response<T> response = clone.execute();
            if (!disposable.isDisposed()) {
                observer.onNext(response);
            }
            if (!disposable.isDisposed()) {
                // The flag is set before onComplete, so an exception thrown by onComplete goes to
                // RxJavaPlugins rather than a second terminal onError.
                terminated = true;
                observer.onComplete();
            }
        } catch (Throwable error) {
            io.reactivex.exceptions.Exceptions.throwIfFatal(error);
            if (terminated) {
                RxJavaPlugins.onError(error);
            } else if (!disposable.isDisposed()) {
                // If onError itself throws, both errors are joined in a CompositeException and
                // sent to the global handler.
                try {
                    observer.onError(error);
                } catch (Throwable callbackError) {
                    io.reactivex.exceptions.Exceptions.throwIfFatal(callbackError);
                    RxJavaPlugins.onError(new CompositeException(error, callbackError));
                }
            }
        }
    }

    public static final class CallDisposable implements Disposable {
        public volatile boolean disposed;
        public final Call<?> call;

        public CallDisposable(Call<?> call) {
            this.call = call;
        }

        @Override
        public void dispose() {
            // Cancelling the clone makes a running execute fail. Because the flag is already set,
            // that failure is not delivered to the observer.
            this.disposed = true;
            this.call.cancel();
        }

        @Override
        public boolean isDisposed() {
            return this.disposed;
        }
    }
}
