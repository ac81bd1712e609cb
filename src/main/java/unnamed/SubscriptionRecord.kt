package unnamed

import com.google.gson.annotations.SerializedName

/**
 * One subscription offered through a payment method, as the packages call lists it.
 */
data class SubscriptionRecord(
    @SerializedName("name") val name: String,
    @SerializedName("period_unit") val periodUnit: String,
    @SerializedName("period_amount") val periodAmount: Int,
    @SerializedName("market") val market: String?,
    @SerializedName("discount_value") val discountValue: Int,
    @SerializedName("variant") val variant: String?,
    @SerializedName("tier") val tier: String?,
    @SerializedName("free_trial_days") val freeTrialDays: Int = 0,
    @SerializedName("is_free_trial") val isFreeTrial: Boolean = false
)
