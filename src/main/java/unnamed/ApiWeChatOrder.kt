/*
 * Maps a payment order's JSON keys onto nullable fields through Gson and converts it into a
 * WeChatOrder.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class ApiWeChatOrder(
    @SerializedName("appid") val appid: String?,
    @SerializedName("partnerid") val partnerId: String?,
    @SerializedName("prepayid") val prepayid: String?,
    @SerializedName("noncestr") val nonce: String?,
    @SerializedName("timestamp") val timestamp: String?,
    @SerializedName("sign") val signature: String?,
    @SerializedName("order_id") val orderId: String?
)

/**
 * Any null field makes requireNotNull throw IllegalArgumentException, so one missing key rejects
 * the whole order; values are passed by position in the order declared above.
 */
fun ApiWeChatOrder.toDomain(): WeChatOrder = WeChatOrder(
    requireNotNull(appid),
    requireNotNull(partnerId),
    requireNotNull(prepayid),
    requireNotNull(nonce),
    requireNotNull(timestamp),
    requireNotNull(signature),
    requireNotNull(orderId)
)
