/*
 * Holds a user's subscription plan, trial and cancellation flags, next charge time, formatted
 * price and platform.
 */
package unnamed

import com.pelbeza.android.common.profile.model.PlatformType

data class UserSubscription(
    val productId: String,
    val fullPlanName: String,
    val planInMonths: Int,
    val isInFreeTrial: Boolean,
    val isCancelled: Boolean,
    val isInAppCancellable: Boolean,
    val nextChargingTime: Long,
    val nextChargingPriceFormatted: String,
    val platformType: PlatformType
)
