package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The access tier that a payment resulted in, as the API names it.
 */
data class ApiTierResponse(@SerializedName("tier") val tier: String)
