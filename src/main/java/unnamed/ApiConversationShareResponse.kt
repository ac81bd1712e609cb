/*
 * Gson-mapped response carrying a conversation share token and its share URL.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class ApiConversationShareResponse(
    @SerializedName("share_token") val token: String,
    @SerializedName("share_url") val shareUrl: String,
)
