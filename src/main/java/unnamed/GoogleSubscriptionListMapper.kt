package unnamed

import com.android.billingclient.api.SkuDetails

class GoogleSubscriptionListMapper {

    /**
     * One product per store item whose sku the backend offers, in store order; the backend
     * subscription gives the plan, family, market, variant, tier and free trial.
     */
    fun lowerToUpperLayer(skuDetails: List<SkuDetails>, subscriptions: List<ApiSubscription>): List<SubscriptionProduct> =
        skuDetails.mapNotNull { details ->
            subscriptions.firstOrNull { it.id == details.d() }?.let { subscription ->
                SubscriptionProduct(
                    subscription.id,
                    details.title,
                    details.description,
                    BillingPricesKt.getPriceAmount(details),
                    subscription.isFreeTrial,
                    details.c(),
                    subscription.subscriptionPlan,
                    subscription.subscriptionFamily,
                    subscription.subscriptionMarket,
                    subscription.subscriptionVariant,
                    subscription.subscriptionTier,
                    subscription.freeTrialDuration
                )
            }
        }
}
