package unnamed;

import com.braintreepayments.api.models.PayPalRequest;

/**
 * The app's name for the Braintree PayPal billing-agreement request; it is the library's request
 * itself, so PayPal.requestBillingAgreement takes it as is.
 */
public class PayPalRequestBuilder extends PayPalRequest {
    public PayPalRequestBuilder setDescription(String description) {
        billingAgreementDescription(description);
        return this;
    }
}
