/*
 * Gson model for the nullable free_trial flag.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class ApiFreeTrial(
    @SerializedName("free_trial")
    val freeTrial: Boolean?,
)
