/*
 * Each Observable subscription subscribes the publisher with a new ToFlowableSubscriber. That
 * subscriber gives itself to the observer as its Disposable and passes onNext, onError and
 * onComplete through unchanged. Disposing cancels the upstream subscription and replaces it with
 * CANCELLED, which is the value isDisposed checks.
 */
package unnamed;

import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.disposables.Disposable;
import io.reactivex.Observable;

/**
 * Subscribes to the wrapped source and relays its signals to an observer,
 * requesting an unbounded number of items.
 */
public final class g85<T> extends Observable<T> {

    public final org.reactivestreams.Publisher<? extends T> source;

    public g85(org.reactivestreams.Publisher<? extends T> source) {
        this.source = source;
    }

    @Override
    public void subscribeActual(io.reactivex.Observer<? super T> s) {
        source.subscribe(new ToFlowableSubscriber<T>(s));
    }

    public static final class ToFlowableSubscriber<T> implements io.reactivex.FlowableSubscriber<T>, Disposable {

        public final io.reactivex.Observer<? super T> downstream;

        public org.reactivestreams.Subscription subscription;

        public ToFlowableSubscriber(io.reactivex.Observer<? super T> downstream) {
            this.downstream = downstream;
        }

        @Override
        public void dispose() {
            subscription.cancel();
            subscription = SubscriptionHelper.CANCELLED;
        }

        @Override
        public boolean isDisposed() {
            return subscription == SubscriptionHelper.CANCELLED;
        }

        @Override
        public void onSubscribe(org.reactivestreams.Subscription s) {
            // validate refuses a second subscription while one is already stored and cancels the
            // new one, so only the first upstream is used.
            if (SubscriptionHelper.validate(this.subscription, s)) {
                this.subscription = s;

                downstream.onSubscribe(this);

                // Demand of Long.MAX_VALUE means no limit, since an Observable has no
                // backpressure. It is requested only after the observer has received this
                // Disposable.
                s.request(Long.MAX_VALUE);
            }
        }

        @Override
        public void onNext(T value) {
            downstream.onNext(value);
        }

        @Override
        public void onError(Throwable e) {
            downstream.onError(e);
        }

        @Override
        public void onComplete() {
            downstream.onComplete();
        }

    }
}
