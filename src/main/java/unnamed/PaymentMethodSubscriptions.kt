/*
 * Holds payment-method entries, named markets, alongside a list of API subscriptions.
 */
package unnamed

data class PaymentMethodSubscriptions(val markets: List<PaymentMethodInfo>, val subscriptions: List<ApiSubscription>)
