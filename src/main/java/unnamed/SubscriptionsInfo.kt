/*
 * Pairs a list of payment method infos with subscription products.
 */
package unnamed

data class SubscriptionsInfo(
    val paymentMethodInfos: List<PaymentMethodInfo>,
    val subscriptions: List<SubscriptionProduct>
)
