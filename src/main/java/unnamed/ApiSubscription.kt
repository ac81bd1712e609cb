package unnamed

import com.pelbeza.android.common.purchase.model.SubscriptionFamily
import com.pelbeza.android.common.purchase.model.SubscriptionMarket
import com.pelbeza.android.common.purchase.model.SubscriptionVariant
import com.pelbeza.android.domain_model.premium.SubscriptionTier

/**
 * One subscription the backend offers through a payment method; id is the store product id.
 */
data class ApiSubscription(
    val id: String,
    val subscriptionPlan: SubscriptionPlan,
    val subscriptionFamily: SubscriptionFamily,
    val subscriptionMarket: SubscriptionMarket,
    val subscriptionVariant: SubscriptionVariant,
    val isFreeTrial: Boolean,
    val subscriptionTier: SubscriptionTier,
    val freeTrialDuration: FreeTrialDuration
)
