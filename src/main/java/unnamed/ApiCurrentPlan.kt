/*
 * Holds a plan record read by Gson. Every field is nullable, so a missing key gives null, and the
 * "price" key fills apiPrice.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class ApiCurrentPlan(
        @field:SerializedName("active") val active: Boolean?,
        @field:SerializedName("id") val id: String?,
        @field:SerializedName("name") val name: String?,
        @field:SerializedName("price") val apiPrice: ApiPrice?,
        @field:SerializedName("tier") val tier: String?
)
