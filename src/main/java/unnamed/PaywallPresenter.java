/*
 * Contract for a paywall presenter. It exposes payment method info, premium options and the
 * promotion, and takes restore, purchase, viewed and selection actions keyed by tier.
 */
package unnamed;

import com.pelbeza.android.domain_model.premium.LearnerTier;
import com.pelbeza.android.domain_model.premium.Tier;

import java.util.List;

public interface PaywallPresenter {
    List<PaymentMethodInfo> getPaymentMethodsInfo();

    List<SubscriptionOption> getPremiumSubscriptions();

    BasePromotion getPromotion();

    void onRestorePurchases();

    void purchase(Tier tier);

    void sendPaywallViewed(LearnerTier learnerTier);

    void setSelectedSubscription(Tier tier, SubscriptionOption option);
}
