/*
 * Holds a WeChat payment order's fields, all as strings; it is Serializable, so the whole order
 * can be written as one value.
 */
package unnamed

import java.io.Serializable

data class WeChatOrder(
        val appid: String,
        val partnerId: String,
        val prepayid: String,
        val nonce: String,
        val timestamp: String,
        val signature: String,
        val orderId: String
        ) : Serializable
