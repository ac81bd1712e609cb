/*
 * Both outcomes hide the loading state first; success reports the Braintree id and provider before
 * granting the tier, and failure logs through the base class before showing the payment error.
 */
package unnamed;

import com.pelbeza.android.common.profile.model.PaymentProvider;
import com.pelbeza.android.domain_model.premium.Tier;

/**
 * Ends a Braintree checkout: the tier the server returns after the nonce is processed, or a
 * payment error.
 */
public final class BraintreeNonceCallback extends BaseSubscriber<Tier> {
    /**
     * braintreeId and paymentProvider are read only on success, for the success event.
     */
    public final String braintreeId;
    public final PaymentProvider paymentProvider;
    public final PaymentView view;

    public BraintreeNonceCallback(String braintreeId, PaymentProvider paymentProvider, PaymentView view) {
        this.braintreeId = braintreeId;
        this.paymentProvider = paymentProvider;
        this.view = view;
    }

    @Override
    public void onSuccess(Tier tier) {
        view.hideLoading();
        view.sendBraintreeSuccessEvent(braintreeId, paymentProvider);
        view.onUserBecomePremium(tier);
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        view.hideLoading();
        view.showErrorPaying();
    }
}
