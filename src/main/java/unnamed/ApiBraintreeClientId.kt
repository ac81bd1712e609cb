/*
 * Holds the nullable client token parsed from the JSON field client_token.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class ApiBraintreeClientId(
    @SerializedName("client_token") val token: String?
)
