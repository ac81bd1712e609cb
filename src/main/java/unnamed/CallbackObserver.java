package unnamed;

import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.SingleObserver;
import io.reactivex.plugins.RxJavaPlugins;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A single-result observer. The AtomicReference holds the upstream disposable, which is set once
 * and replaced by DISPOSED on termination.
 */
public final class CallbackObserver<T> extends AtomicReference<Disposable> implements SingleObserver<T>, Disposable {
    public final Consumer<? super T> successConsumer;

    public final Consumer<? super Throwable> errorConsumer;

    public CallbackObserver(Consumer<? super T> successConsumer, Consumer<? super Throwable> errorConsumer) {
        this.successConsumer = successConsumer;
        this.errorConsumer = errorConsumer;
    }

    /** As Kotlin callers get it with onError left out (bit 2 of defaults): errors are then dropped. */
    public CallbackObserver(kotlin.jvm.functions.Function1<? super T, kotlin.Unit> onSuccess, kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> onError, int defaults, DefaultConstructorMarker marker) {
        this(onSuccess::invoke, (defaults & 2) != 0 ? error -> { } : onError::invoke);
    }

    @Override
    public void dispose() {
        DisposableHelper.dispose(this);
    }

    @Override
    public boolean isDisposed() {
        return get() == DisposableHelper.DISPOSED;
    }

    @Override
    public void onError(Throwable error) {
        // The observer is marked disposed before the consumer runs. If the consumer throws, both
        // errors go to RxJavaPlugins.onError in one CompositeException instead of propagating.
        lazySet(DisposableHelper.DISPOSED);
        try {
            this.errorConsumer.accept(error);
        } catch (Throwable callbackError) {
            Exceptions.throwIfFatal(callbackError);
            RxJavaPlugins.onError(new CompositeException(error, callbackError));
        }
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        // setOnce does not replace a disposable that has already been set.
        DisposableHelper.setOnce(this, disposable);
    }

    @Override
    public void onSuccess(T t) {
        // The observer is marked disposed first. A throwing consumer is reported to RxJavaPlugins.onError and not
        // rethrown.
        lazySet(DisposableHelper.DISPOSED);
        try {
            this.successConsumer.accept(t);
        } catch (Throwable error) {
            Exceptions.throwIfFatal(error);
            RxJavaPlugins.onError(error);
        }
    }
}
