package unnamed

/**
 * All fields are nullable, so each must be checked before use.
 */
data class ApiWeChatOrder(
    @gf7("appid") val appid: String?,
    @gf7("partnerid") val partnerId: String?,
    @gf7("prepayid") val prepayid: String?,
    @gf7("noncestr") val nonce: String?,
    @gf7("timestamp") val timestamp: String?,
    @gf7("sign") val signature: String?,
    @gf7("order_id") val orderId: String?
)
