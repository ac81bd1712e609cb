/*
 * Turns a MaybeSource into a Flowable that emits at most one item: a success emits the value and
 * then completes, an empty Maybe completes, and an error is passed on. Each subscriber gets its
 * own UpstreamObserver, which acts both as the Maybe observer and as the Subscription handed
 * downstream.
 */
package unnamed;

import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.disposables.Disposable;

public final class SingleSourceWrapper<T> extends io.reactivex.Flowable<T> {

    public final io.reactivex.MaybeSource<T> source;

    public SingleSourceWrapper(io.reactivex.MaybeSource<T> maybe) {
        this.source = maybe;
    }

    @Override
    public void subscribeActual(org.reactivestreams.Subscriber<? super T> observer) {
        this.source.subscribe(new UpstreamObserver<T>(observer));
    }

    public static final class UpstreamObserver<T>
    extends io.reactivex.internal.subscriptions.DeferredScalarSubscription<T>
    implements io.reactivex.MaybeObserver<T> {
        public Disposable upstream;

        public UpstreamObserver(org.reactivestreams.Subscriber<? super T> observer) {
            super(observer);
        }

        @Override
        public void cancel() {
            super.cancel();
            // Cancelling downstream also disposes the Maybe. upstream is set in onSubscribe, so
            // that call must come first.
            this.upstream.dispose();
        }

        @Override
        public void onComplete() {
            this.downstream.onComplete();
        }

        @Override
        public void onError(Throwable throwable) {
            this.downstream.onError(throwable);
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            // validate rejects a second onSubscribe and disposes the extra disposable, so upstream
            // is set only once.
            if (DisposableHelper.validate(this.upstream, disposable)) {
                this.upstream = disposable;
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(T t) {
            // complete emits the value when demand already exists, or holds it until request is
            // called.
            this.complete(t);
        }
    }
}
