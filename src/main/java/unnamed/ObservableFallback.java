/*
 * Runs a Completable source and, when it completes, subscribes the downstream observer to the
 * fallback ObservableSource; an error from the source skips the fallback. One FallbackObserver
 * serves as observer for both stages. It keeps the current upstream Disposable in its
 * AtomicReference, so dispose reaches whichever stage is active.
 */
package unnamed;

import io.reactivex.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;

public final class ObservableFallback<R> extends Observable<R> {
    public final CompletableSource source;

    public final ObservableSource<? extends R> fallback;

    public ObservableFallback(CompletableSource source, ObservableSource<? extends R> fallback) {
        this.source = source;
        this.fallback = fallback;
    }

    @Override
    public void subscribeActual(Observer<? super R> observer) {
        FallbackObserver<R> parent = new FallbackObserver<R>(observer, fallback);
        // Downstream gets the parent before source is subscribed, so it can dispose before any
        // upstream work starts.
        observer.onSubscribe(parent);
        source.subscribe(parent);
    }

    public static final class FallbackObserver<R> extends AtomicReference<Disposable>
            implements Observer<R>, CompletableObserver, Disposable {

        public final Observer<? super R> downstream;

        public ObservableSource<? extends R> fallback;

        public FallbackObserver(Observer<? super R> observer, ObservableSource<? extends R> fallback) {
            this.fallback = fallback;
            this.downstream = observer;
        }

        @Override
        public void dispose() {
            DisposableHelper.dispose(this);
        }

        @Override
        public boolean isDisposed() {
            return DisposableHelper.isDisposed(get());
        }

        @Override
        public void onSubscribe(Disposable d) {
            // replace installs the new stage's Disposable without disposing the old one, and
            // disposes the incoming one at once if this observer is already disposed.
            DisposableHelper.replace(this, d);
        }

        @Override
        public void onNext(R value) {
            downstream.onNext(value);
        }

        @Override
        public void onError(Throwable ex) {
            downstream.onError(ex);
        }

        @Override
        public void onComplete() {
            // fallback is cleared before subscribing, so the fallback's own onComplete finds null
            // and completes downstream instead of resubscribing.
            ObservableSource<? extends R> source = fallback;
            if (source == null) {
                downstream.onComplete();
            } else {
                fallback = null;
                source.subscribe(this);
            }
        }
    }
}
