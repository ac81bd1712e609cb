/*
 * View contract for a premium purchase screen. It combines payment, loading and WeChat order
 * callbacks with its own methods for hiding optional controls and refreshing subscriptions.
 * Callers push prices, payment methods, errors, user updates and per-provider purchase flows into
 * it, and only isLoading has a body.
 */
package unnamed;

import com.pelbeza.android.common.profile.model.PaymentProvider;
import com.pelbeza.android.domain_model.premium.Tier;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public interface PremiumPaymentView extends PaymentView, LoadingView3, WeChatPaymentCallback {

    public static final class PremiumPaymentViewDefaults {
        /**
         * Static helper holding the default isLoading logic, callable with any PremiumPaymentView;
         * it simply forwards to PaymentView's own default helper.
         */
        public static boolean isLoading(PremiumPaymentView premiumPaymentView) {
            Intrinsics.checkNotNullParameter(premiumPaymentView, "this");
            return PaymentView.PaymentViewDefaults.isLoading(premiumPaymentView);
        }
    }

    void hideCancelAnytime();

    @Override
    void hideLoading();

    @Override
    void hidePaymentSelector();

    void hideRestorePurchases();

    void hideShowPricesButton();

    /**
     * Implementers that do not override this report loading exactly as PaymentView's default
     * decides.
     */
    @Override
    default boolean isLoading() {
        return PremiumPaymentViewDefaults.isLoading(this);
    }

    @Override
    void onReceivedBraintreeClientId(String clientId, SubscriptionProduct subscriptionProduct);

    @Override
    void onUserBecomePremium(Tier tier);

    @Override
    void onUserUpdated(User2 user);

    @Override
    void onWeChatOrderLoaded(WeChatOrder order);

    @Override
    void populatePrices(List<SubscriptionProduct> subscriptions, List<PaymentMethodInfo> paymentMethods);

    void refreshSubscriptions();

    @Override
    void sendBraintreeSuccessEvent(String orderId, PaymentProvider paymentProvider);

    @Override
    void sendCartEnteredEvent(SubscriptionProduct subscriptionProduct, PaymentProvider paymentProvider);

    @Override
    void showErrorDuringSetup();

    @Override
    void showErrorLoadingSubscriptions();

    @Override
    void showErrorPaying();

    @Override
    void showErrorUpdatingUser();

    @Override
    void showErrorUploadingPurchases();

    @Override
    void showLoading();

    @Override
    void handleGooglePurchaseFlow(SubscriptionProduct subscriptionProduct);

    @Override
    void handleStripePurchaseFlow(SubscriptionProduct subscriptionProduct, String paymentToken);
}
