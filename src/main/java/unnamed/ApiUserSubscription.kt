/*
 * Gson model of a user's subscription as sent in JSON. Every field is nullable, so a missing key
 * arrives as null. The JSON keys mix styles: "productId", "subscriptionId" and "subscriptionType"
 * are camelCase while the rest are snake_case, so each SerializedName must match its key exactly.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class ApiUserSubscription(
    @SerializedName("cancelled") val cancelled: Boolean?,
    @SerializedName("created") val created: Long?,
    @SerializedName("expiration") val expiration: Long?,
    @SerializedName("free_trial") val apiFreeTrial: ApiFreeTrial?,
    @SerializedName("in_app_cancellation") val inAppCancellation: Boolean?,
    @SerializedName("market") val market: String?,
    @SerializedName("next_charge") val nextCharge: Long?,
    @SerializedName("platform") val platform: String?,
    @SerializedName("productId") val productId: String?,
    @SerializedName("subscriptionId") val subscriptionId: String?,
    @SerializedName("current_plan") val apiCurrentPlan: ApiCurrentPlan?,
    @SerializedName("subscriptionType") val subscriptionType: String?,
    @SerializedName("subscription_status") val subscriptionStatus: String?,
    @SerializedName("type") val type: String?
)
