/*
 * Holds a friend request read from JSON through Gson key mappings; avatar may be null.
 */
package unnamed

import com.google.gson.annotations.SerializedName

internal data class ApiFriendRequest2(
  @SerializedName("uid") val userId: String,
  @SerializedName("name") val name: String,
  @SerializedName("avatar") val avatar: String?,
  @SerializedName("request_time") val requestTime: Long
)
