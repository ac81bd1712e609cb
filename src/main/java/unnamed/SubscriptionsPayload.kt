/*
 * Bundles payment methods, subscription products grouped by tier, and one promotion.
 */
package unnamed

import com.pelbeza.android.domain_model.premium.Tier

data class SubscriptionsPayload(val paymentMethods: List<PaymentMethodInfo>, val subscriptions: Map<Tier, List<SubscriptionProduct>>, val promotion: BasePromotion) {
}
