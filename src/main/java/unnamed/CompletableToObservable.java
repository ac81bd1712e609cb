/*
 * Adapts a completion-only source into an Observable that emits no items and passes on only
 * completion or an error. Each subscription wraps the downstream observer in a ForwardingObserver,
 * which downstream receives as its Disposable and as an always-empty fusion queue; disposal is
 * forwarded to the upstream Disposable that arrives in onSubscribe.
 */
package unnamed;

import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.CompletableSource;
import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.Observable;
import io.reactivex.Observer;

public final class CompletableToObservable<T> extends Observable<T> {
    public final CompletableSource source;

    public CompletableToObservable(CompletableSource source) {
        this.source = source;
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        this.source.subscribe(new ForwardingObserver(observer));
    }

    public static final class ForwardingObserver extends io.reactivex.internal.observers.BasicIntQueueDisposable<Void> implements CompletableObserver {
        public final Observer<?> downstream;
        public Disposable upstream;

        public ForwardingObserver(Observer<?> downstream) {
            this.downstream = downstream;
        }

        @Override
        public void dispose() {
            this.upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return this.upstream.isDisposed();
        }

        @Override
        public void onComplete() {
            this.downstream.onComplete();
        }

        @Override
        public void onError(Throwable e) {
            this.downstream.onError(e);
        }

        @Override
        public void onSubscribe(Disposable d) {
            // validate refuses a second Disposable once one is set, so downstream gets onSubscribe
            // at most once.
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public Void poll() throws Exception {
            // No item ever passes through, so poll always returns null and isEmpty is always true.
            return null;
        }

        @Override
        public int requestFusion(int mode) {
            // Only the asynchronous fusion bit (2) is granted; a request for synchronous fusion
            // alone yields 0, meaning no fusion.
            return mode & 2;
        }

        @Override
        public boolean isEmpty() {
            return true;
        }

        @Override
        public void clear() {
        }
    }
}
