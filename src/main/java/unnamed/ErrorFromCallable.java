/*
 * A Single that fails each subscriber with a Throwable that the callable produces fresh at
 * subscription time.
 */
package unnamed;

import io.reactivex.internal.disposables.EmptyDisposable;

import java.util.concurrent.Callable;
import io.reactivex.SingleObserver;
import io.reactivex.Single;
import io.reactivex.internal.functions.ObjectHelper;

public final class ErrorFromCallable<T> extends Single<T> {
    public final Callable<? extends Throwable> callback;

    public ErrorFromCallable(Callable<? extends Throwable> callback) {
        this.callback = callback;
    }

    @Override
    public void subscribeActual(SingleObserver<? super T> observer2) {
        Throwable exception;
        try {
            // If the callable returns null, requireNonNull throws a NullPointerException with this
            // message, which the catch below delivers instead.
            exception = ObjectHelper.requireNonNull(this.callback.call(), "Callable returned null throwable. Null values are generally not allowed in 2.x operators and sources.");
        }
        catch (Throwable error) {
            exception = error;
            // Fatal errors are rethrown rather than delivered; anything else thrown by call
            // becomes the error sent downstream.
            io.reactivex.exceptions.Exceptions.throwIfFatal(exception);
        }
        // EmptyDisposable.error calls onSubscribe with an empty disposable before onError, as the
        // Single protocol requires.
        EmptyDisposable.error(exception, observer2);
    }
}
