package unnamed

import com.pelbeza.android.domain_model.premium.LearnerTier
import com.pelbeza.android.domain_model.premium.SubscriptionTier

/**
 * The learner tier that analytics events carry for a subscription tier: Premium Plus is the
 * serious learner's plan.
 */
fun SubscriptionTier.toEvent(): LearnerTier = when (this) {
    SubscriptionTier.LEGACY -> LearnerTier.casual
    SubscriptionTier.PLUS -> LearnerTier.serious
}
