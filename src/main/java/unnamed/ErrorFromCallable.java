package unnamed;

import io.reactivex.internal.disposables.EmptyDisposable;

import java.util.concurrent.Callable;

public final class ErrorFromCallable<T> extends Single2<T> {
    public final Callable<? extends Throwable> callback;

    public ErrorFromCallable(Callable<? extends Throwable> callback) {
        this.callback = callback;
    }

    @Override
    public void subscribeActual(Observer2<? super T> observer2) {
        Throwable exception;
        // A null result or a throw from the callable becomes the error sent; a thrown error is
        // also reported.
        try {
            exception = ObjectHelper.requireNonNull(this.callback.call(), "Callable returned null throwable. Null values are generally not allowed in 2.x operators and sources.");
        }
        catch (Throwable error) {
            exception = error;
            ErrorReporter.report(exception);
        }
        EmptyDisposable.error(exception, observer2);
    }
}
