/*
 * Holds one subscription offer as plain values: its market, variant, tier, price, discount,
 * billing period and free-trial details.
 */
package unnamed

import com.pelbeza.android.common.purchase.model.SubscriptionMarket
import com.pelbeza.android.common.purchase.model.SubscriptionVariant
import com.pelbeza.android.domain_model.premium.SubscriptionTier

data class SubscriptionEntity(
    val subId: String,
    val subscriptionName: String,
    val description: String,
    val currencyCode: String,
    val discountAmount: Int,
    val subscriptionMarket: SubscriptionMarket,
    val variant: SubscriptionVariant,
    val isFreeTrial: Boolean,
    val periodAmount: Int,
    val periodUnit: String,
    val priceAmount: Double,
    val braintreeId: String,
    val tier: SubscriptionTier,
    val freeTrialDays: FreeTrialDuration,
) {
    /**
     * Built once at construction by joining subId, variant and tier with hyphens; being a var, it
     * can later be reassigned apart from them.
     */
    var id: String = "$subId-$variant-$tier"
}
