/*
 * Reactive subscriber for a client-id request. Each emitted id goes to the callback together with
 * the subscription and payment method fixed at construction. A failure goes to the callback's
 * error method after the base adapter's own error handling.
 */
package unnamed;

import com.pelbeza.android.common.purchase.model.PaymentMethod;

public final class BraintreeClientIdObserver extends DisposableObserverAdapter<String> {

    public final BraintreeCallback braintreeCallback;
    public final SubscriptionProduct subscription;
    public final PaymentMethod paymentMethod;

    public BraintreeClientIdObserver(BraintreeCallback callback, SubscriptionProduct subscription, PaymentMethod paymentMethod) {
        super();
        // All three constructor arguments must be non-null; a null one fails here, before any
        // field is set.
        NullChecks.checkNotNullParameter(callback, "braintreeCallback");
        NullChecks.checkNotNullParameter(subscription, "subscription");
        NullChecks.checkNotNullParameter(paymentMethod, "paymentMethod");
        this.braintreeCallback = callback;
        this.subscription = subscription;
        this.paymentMethod = paymentMethod;
    }

    @Override
    public void onError(Throwable e) {
        NullChecks.checkNotNullParameter(e, "e");
        // The adapter's error handling runs first, then the callback is told that no id arrived.
        super.onError(e);
        braintreeCallback.onBraintreeClientIdError();
    }

    @Override
    public void onNext(String string) {
        NullChecks.checkNotNullParameter(string, "clientId");
        // Each emitted id triggers one callback call, so a stream emitting twice reaches the
        // callback twice.
        braintreeCallback.onReceivedBraintreeClientId(string, subscription, paymentMethod);
    }
}
