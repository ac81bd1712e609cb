/*
 * View callbacks for subscriptions: products grouped by tier with payment methods and a promotion,
 * or a loading error.
 */
package unnamed;

import com.pelbeza.android.domain_model.premium.Tier;

import java.util.List;
import java.util.Map;

public interface SubscriptionsView {
    void onSubscriptionsLoaded(Map<Tier, ? extends List<SubscriptionProduct>> map, List<PaymentMethodInfo> list, BasePromotion basePromotion);

    void onSubscriptionsLoadingError();
}
