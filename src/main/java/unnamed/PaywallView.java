/*
 * Defines the paywall screen contract by merging presenter, Braintree, payment, discount,
 * purchase, loading and subscription callback interfaces into one type. Most methods here only
 * redeclare the inherited ones. It also adds banner actions for a free trial and a free premium
 * year, plus setupReferralView. Two methods have bodies: closing the paywall does nothing by
 * default, and isLoading defers to the LoadingView default.
 */
package unnamed;

import com.pelbeza.android.common.purchase.model.PaymentMethod;
import com.pelbeza.android.domain_model.premium.LearnerTier;
import com.pelbeza.android.domain_model.premium.PurchaseErrorException;
import com.pelbeza.android.domain_model.premium.Tier;

import com.braintreepayments.api.interfaces.BraintreeCancelListener;
import com.braintreepayments.api.interfaces.BraintreeErrorListener;
import com.braintreepayments.api.interfaces.PaymentMethodNonceCreatedListener;
import com.braintreepayments.api.models.PaymentMethodNonce;

import java.util.List;
import java.util.Map;

public interface PaywallView extends PremiumView, BraintreeCallback, PaywallPresenter, BraintreeErrorListener, DiscountOfferListener, PaymentMethodNonceCreatedListener, PaymentSelectedListener, PurchaseListener, BraintreeCancelListener, LoadingView, SubscriptionsView {
    void bannerClaimFreeTrial(String offerId);

    void bannerFreeYearPremium();

    /**
     * Default no-op, so implementers need not react to the user closing the paywall.
     */
    default void onUserClosePaywall() {
    }

    @Override
    List<PaymentMethodInfo> getPaymentMethodsInfo();

    @Override
    List<SubscriptionOption> getPremiumSubscriptions();

    @Override
    BasePromotion getPromotion();

    @Override
    void hideLoading();

    /**
     * Routed through DefaultImpls to LoadingView.LoadingViewDefaults; an implementer that
     * overrides isLoading bypasses that shared logic.
     */
    @Override
    default boolean isLoading() {
        return DefaultImpls.isLoading(this);
    }

    @Override
    void onBottomSheetPaymentSelected(UiPaymentMethod paymentSelection);

    @Override
    void onBraintreeClientIdError();

    @Override
    void onCancel(int code);

    @Override
    void onDiscountOfferAccepted();

    @Override
    void onError(Exception exception);

    @Override
    void onFreeTrialLoaded(SubscriptionProduct product);

    @Override
    void onFreeTrialLoadingError();

    @Override
    void onPaymentMethodNonceCreated(PaymentMethodNonce nonce);

    @Override
    void onPurchaseError(PurchaseErrorException exception);

    @Override
    void onPurchaseUploaded(Tier tier);

    @Override
    void onReceivedBraintreeClientId(String clientId, SubscriptionProduct product, PaymentMethod paymentMethod);

    @Override
    void onRestorePurchases();

    @Override
    void onSubscriptionsLoaded(Map<Tier, ? extends List<SubscriptionProduct>> subscriptions, List<PaymentMethodInfo> paymentMethods, BasePromotion promotion);

    @Override
    void onSubscriptionsLoadingError();

    @Override
    void purchase(Tier tier);

    @Override
    void sendPaywallViewed(LearnerTier learnerTier);

    @Override
    void setSelectedSubscription(Tier tier, SubscriptionOption option);

    void setupReferralView(boolean isVisible);

    @Override
    void showLoading();

    /**
     * Static helper that the isLoading default calls, taking the view as an argument.
     */
    final class DefaultImpls {
        public static boolean isLoading(PaywallView view) {
            return LoadingView.LoadingViewDefaults.isLoading(view);
        }
    }
}
