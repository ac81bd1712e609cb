/*
 * Each subscription wraps the downstream SingleObserver in a JustObserver, which subscribes to the
 * source and maps Maybe signals onto Single ones. An item or an error passes straight through, and
 * empty completion falls back to the stored value. A null fallback turns empty completion into an
 * error instead.
 */
package unnamed;

import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

import java.util.NoSuchElementException;

/**
 * Turns a MaybeSource into a Single that emits the given value when the source completes without an item.
 */
public final class MaybeToSingleOrDefault<T> extends Single<T> {

    public final MaybeSource<T> source;
    public final T value;

    public MaybeToSingleOrDefault(MaybeSource<T> source, T value) {
        this.source = source;
        this.value = value;
    }

    @Override
    public void subscribeActual(SingleObserver<? super T> observer) {
        source.subscribe(new JustObserver<>(observer, value));
    }

    public static final class JustObserver<T> implements MaybeObserver<T>, Disposable {

        public final SingleObserver<? super T> downstream;

        public final T value;

        /**
         * Set once in onSubscribe, then replaced by DISPOSED on any terminal signal or dispose, so
         * isDisposed reports true afterwards.
         */
        public Disposable upstream;

        public JustObserver(SingleObserver<? super T> observer, T value) {
            this.downstream = observer;
            this.value = value;
        }

        @Override
        public void dispose() {
            // Disposes the source first, then drops the reference.
            upstream.dispose();
            upstream = DisposableHelper.DISPOSED;
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }

        @Override
        public void onComplete() {
            upstream = DisposableHelper.DISPOSED;
            T v = this.value;
            // Example: an empty source with value null ends in NoSuchElementException rather than
            // a null success.
            if (v != null) {
                downstream.onSuccess(v);
            } else {
                downstream.onError(new NoSuchElementException("The MaybeSource is empty"));
            }
        }

        @Override
        public void onError(Throwable t) {
            upstream = DisposableHelper.DISPOSED;
            downstream.onError(t);
        }

        @Override
        public void onSubscribe(Disposable d) {
            // DisposableHelper.validate accepts only the first Disposable, so a repeated
            // onSubscribe is not forwarded downstream.
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(T value) {
            upstream = DisposableHelper.DISPOSED;
            downstream.onSuccess(value);
        }
    }
}
