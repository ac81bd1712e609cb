/*
 * Receives either a Braintree client id with its product and payment method, or an error.
 */
package unnamed;

import com.pelbeza.android.common.purchase.model.PaymentMethod;

public interface BraintreeCallback {
    void onReceivedBraintreeClientId(String clientId, SubscriptionProduct subscription, PaymentMethod paymentMethod);

    void onBraintreeClientIdError();
}
