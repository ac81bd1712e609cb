package unnamed

import com.pelbeza.android.common.purchase.model.SubscriptionFamily

/**
 * A subscription product as the paywalls show it: prices already formatted for the user.
 */
data class SubscriptionOption(
    val id: String,
    val subscriptionTitle: String,
    val subtitle: String,
    val subscriptionMonths: Int,
    val recurringInterval: String,
    val formattedPrice: String,
    val formattedPriceBeforeDiscount: String,
    val formattedPriceTotal: String,
    val formattedPriceTotalBeforeDiscount: String,
    val discountAmount: String,
    val hasDiscount: Boolean,
    val isFreeTrial: Boolean,
    val subscriptionFamily: SubscriptionFamily
)
