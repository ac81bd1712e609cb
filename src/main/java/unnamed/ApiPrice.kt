/*
 * Gson model of an API price; every field is nullable since any key may be missing.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class ApiPrice(
    @SerializedName("amount") val amount: String?,
    @SerializedName("price_human") val priceHuman: String?,
    @SerializedName("currencyCode") val currencyCode: String?
)
