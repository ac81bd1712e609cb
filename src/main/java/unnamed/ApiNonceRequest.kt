/*
 * Gson model that wraps a single nonce string under the JSON key "nonce".
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class ApiNonceRequest(@SerializedName("nonce") val nonce: String)
