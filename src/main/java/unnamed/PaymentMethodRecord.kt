package unnamed

import com.google.gson.annotations.SerializedName

/**
 * A payment method by name, its priority, and the subscriptions it offers.
 */
data class PaymentMethodRecord(
    @SerializedName("name") val name: String,
    @SerializedName("priority") val priority: Int,
    @SerializedName("subscriptions") val subscriptions: List<SubscriptionRecord>
)
