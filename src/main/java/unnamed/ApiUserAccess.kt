/*
 * Gson maps the JSON "tier" field here; absent values stay null.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class ApiUserAccess(@SerializedName("tier")
                         val tier: String? = null)
