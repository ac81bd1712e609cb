/*
 * Holds optional premium market and type strings read from JSON.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class ApiPremiumData(
    @field:SerializedName("market")
    val market: String? = null,
    @field:SerializedName("type")
    val type: String? = null
)
