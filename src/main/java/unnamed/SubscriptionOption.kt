package unnamed

/**
 * A subscription product as the paywalls show it: prices already formatted for the user.
 */
data class SubscriptionOption(
    val formattedPriceTotal: String,
    val discountAmount: String
)
