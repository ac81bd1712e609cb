@file:JvmName("TierMappers")

package unnamed

import com.pelbeza.android.domain_model.premium.LearnerTier
import com.pelbeza.android.domain_model.premium.SubscriptionTier
import com.pelbeza.android.domain_model.premium.Tier

fun fromSubscriptionTier(tier: SubscriptionTier): Tier = when (tier) {
    SubscriptionTier.LEGACY -> Tier.PREMIUM
    SubscriptionTier.PLUS -> Tier.PREMIUM_PLUS
    SubscriptionTier.PREMIUM -> Tier.PREMIUM
}

/**
 * The learner tier that analytics events carry for a subscription tier: Premium Plus is the
 * serious learner's plan.
 */
fun SubscriptionTier.toEvent(): LearnerTier = when (this) {
    SubscriptionTier.LEGACY -> LearnerTier.casual
    SubscriptionTier.PLUS -> LearnerTier.serious
    SubscriptionTier.PREMIUM -> LearnerTier.casual
}
