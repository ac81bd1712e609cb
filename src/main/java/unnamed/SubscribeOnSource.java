/*
 * A Single that waits for a CompletableSource before it subscribes to its SingleSource.
 * subscribeActual subscribes a SubscribeOnObserver to other. When other completes, that observer
 * subscribes to source with a ResumeSingleObserver that reports to the same downstream. An error
 * from other goes straight downstream, and source is then never subscribed.
 */
package unnamed;

import io.reactivex.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.Single;
import io.reactivex.CompletableSource;
import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.SingleSource;
import io.reactivex.SingleObserver;

public final class SubscribeOnSource<T> extends Single<T> {
    public final SingleSource<T> source;
    public final CompletableSource other;

    /**
     * The observer is itself the AtomicReference that holds the current upstream Disposable. That
     * is first the one from other and then, through ResumeSingleObserver, the one from source, so
     * a single dispose cancels whichever stage is running.
     */
    public static final class SubscribeOnObserver<T> extends AtomicReference<Disposable> implements CompletableObserver, Disposable {
        public final SingleObserver<? super T> downstream;
        public final SingleSource<T> source;

        public SubscribeOnObserver(SingleObserver<? super T> downstream, SingleSource<T> source) {
            this.downstream = downstream;
            this.source = source;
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
        public void onComplete() {
            this.source.subscribe(new io.reactivex.internal.observers.ResumeSingleObserver<>(this, this.downstream));
        }

        @Override
        public void onError(Throwable th) {
            this.downstream.onError(th);
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            // setOnce accepts only the first Disposable. Downstream receives onSubscribe exactly
            // once, with this observer rather than with other's disposable.
            if (DisposableHelper.setOnce(this, disposable)) {
                this.downstream.onSubscribe(this);
            }
        }
    }

    public SubscribeOnSource(SingleSource<T> source, CompletableSource other) {
        this.source = source;
        this.other = other;
    }

    @Override
    public void subscribeActual(SingleObserver<? super T> observer) {
        this.other.subscribe(new SubscribeOnObserver<>(observer, this.source));
    }
}
