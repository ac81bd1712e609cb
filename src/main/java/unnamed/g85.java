package unnamed;

import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.disposables.Disposable;
import io.reactivex.Observable;

/**
 * Subscribes to the wrapped source and relays its signals to an observer,
 * requesting an unbounded number of items.
 */
public final class g85<T> extends Observable<T> {

    public final s56<? extends T> source;

    public g85(s56<? extends T> source) {
        this.source = source;
    }

    @Override
    public void subscribeActual(ResultObserver<? super T> s) {
        source.a(new ToFlowableSubscriber<T>(s));
    }

    public static final class ToFlowableSubscriber<T> implements SubscriptionObserver<T>, Disposable {

        public final ResultObserver<? super T> downstream;

        public FlowSubscription subscription;

        public ToFlowableSubscriber(ResultObserver<? super T> downstream) {
            this.downstream = downstream;
        }

        @Override
        public void dispose() {
            subscription.cancel();
            // Replacing the subscription with CANCELLED is what makes isDisposed() return true
            // afterwards.
            subscription = SubscriptionHelper.CANCELLED;
        }

        @Override
        public boolean isDisposed() {
            return subscription == SubscriptionHelper.CANCELLED;
        }

        @Override
        public void onSubscribe(FlowSubscription s) {
            // validate rejects a second subscription, so only the first one is stored and
            // forwarded.
            if (SubscriptionHelper.validate(this.subscription, s)) {
                this.subscription = s;

                // Downstream receives this wrapper before the request below, so it can dispose
                // before any item arrives.
                downstream.onSubscribe(this);

                // Long.MAX_VALUE requests an unbounded number of items.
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
