/*
 * Contract for a subscription payment screen built on LoadingView. It toggles loading and the
 * payment selector, lists prices with payment method details, and starts a purchase flow per
 * provider for a chosen SubscriptionProduct. It also reports premium activation with its Tier,
 * shows the various error states, and sends cart-entered and success events.
 */
package unnamed;

import com.pelbeza.android.common.profile.model.PaymentProvider;
import com.pelbeza.android.domain_model.premium.Tier;

import java.util.List;

public interface PaymentView extends LoadingView {
    void showLoading();

    void hideLoading();

    void hidePaymentSelector();

    void onUserBecomePremium(Tier tier);

    void populatePrices(List<SubscriptionProduct> subscriptions, List<PaymentMethodInfo> info);

    void handleGooglePurchaseFlow(SubscriptionProduct subscriptionProduct);

    void onReceivedBraintreeClientId(String token, SubscriptionProduct subscriptionProduct);

    void handleStripePurchaseFlow(SubscriptionProduct subscriptionProduct, String cardId);

    void showErrorPaying();

    void showErrorLoadingSubscriptions();

    void sendCartEnteredEvent(SubscriptionProduct selectedSubscriptionProduct, PaymentProvider googlePurchase);

    void sendBraintreeSuccessEvent(String paymentOption, PaymentProvider action);

    void showErrorUploadingPurchases();

    void showErrorDuringSetup();

    boolean isLoading();
    /**
     * A Java implementer must still define isLoading, but can return
     * PaymentViewDefaults.isLoading(this) to reuse the LoadingView default.
     */
    public static final class PaymentViewDefaults {
        public static boolean isLoading(PaymentView this_) {
            NullChecks.checkNotNullParameter(this_, "this");
            return LoadingView.LoadingViewDefaults.isLoading(this_);
        }
    }
}
